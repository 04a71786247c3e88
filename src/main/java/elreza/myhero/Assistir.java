/*
 * Plays one episode video full screen, chosen by its title. On creation the activity builds an
 * in-memory table from episode title to video address, reads the title sent in the launching
 * intent's "ep" extra, looks that title up, and hands the resulting URI to a VideoView with a
 * MediaController attached before starting playback. The table is filled before the lookup and is
 * read only by that one lookup, so the title a caller sends must match a key character for
 * character. Pressing back finishes the activity.
 */
package elreza.myhero;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity that streams a single episode selected by title; it keeps nothing between creations, so
 * every launch or recreation repeats the whole setup, including refilling the table.
 */
public class Assistir extends AppCompatActivity {
    /**
     * The player view from the layout; it can only be found after setContentView has inflated
     * activity_assistir, which is why the lookup comes after that call in onCreate.
     */
    private VideoView video;
    /**
     * Title of the requested episode, used as the key into link; it stays null when the launching
     * intent carries no extras at all.
     */
    private String ep;
    /**
     * Table from the full episode title, numeric prefix included, such as "12 - All Might", to the
     * address string that becomes the video URI.
     */
    private Map<String, String> link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the activity is attached before the action bar and window
        // are touched below.
        super.onCreate(savedInstanceState);
        // Hiding the action bar and setting the fullscreen flag further down together leave the
        // whole screen to the video.
        getSupportActionBar().hide();
        // The map is created and filled before the extra is read, so the lookup on the setVideoURI
        // line sees every entry.
        link = new HashMap<>();
        preencherMap();
        setContentView(R.layout.activity_assistir);
        // The caller is expected to put the episode title under the key "ep"; any other key leaves
        // ep null.
        Bundle extras = getIntent().getExtras();
        // With no extras ep keeps its default null, and HashMap.get(null) returns null because no
        // null key is ever stored, so that null is what reaches Uri.parse.
        if(extras!=null){
            ep=extras.getString("ep");
        }
        video = findViewById(R.id.videoView);
        // Example: an extra of "12 - All Might" matches the entry put for that title and its
        // address is parsed into the URI; "12 - all might" matches nothing because keys compare
        // exactly, including case, accents and spacing.
        video.setVideoURI(Uri.parse(link.get(ep)));
        // The same constant is passed as value and mask, so only the fullscreen bit is set and
        // every other window flag keeps its current state; this also hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The MediaController gives on-screen play, pause and seek controls and attaches itself to
        // this VideoView.
        video.setMediaController(new MediaController(this));
        // VideoView remembers a start request made before the media is prepared and begins playing
        // once preparation finishes, so calling start straight after setVideoURI needs no prepared
        // listener.
        video.start();

    }
    @Override
    public void onBackPressed() {
        // Finishing closes this player and returns to the activity beneath it in the back stack.
        finish();
    }
    // Maps each episode title to its video URL
    private void preencherMap(){
        // Every key has the form "number - title" and may hold accents and punctuation, so the
        // sender of the "ep" extra must reproduce the string exactly; the table holds 52 distinct
        // keys, numbered 1 through 52, and since put replaces an earlier value, a repeated title
        // would keep only its later address.
        link.put("1 - Midoriya Izuku: Origem","https://r6---sn-bg0e7n7d.googlevideo.com/videoplayback?requiressl=yes&id=8cf544c3cc95998b&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436732&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=537E6F8E2EF581969E9111DE07221245B14040B4.2AC839AEE5229D170FCFB6DBCC09F11B2B14560D&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7d&ms=nxu&mt=1529289138&mv=m&pl=24&sc=yes");
        link.put("2 - O Necessário Para Ser um Herói","https://r1---sn-bg07dnl7.googlevideo.com/videoplayback?requiressl=yes&id=42a3b3319773d087&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436777&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=6BBB33B2BAB1534006A4EDAD72852707686AC966.60C898F591A082E14DF52DE571AF37CE4AFBF1DC&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnl7&ms=nxu&mt=1529289201&mv=m&pl=24&sc=yes");
        link.put("3 - Músculos Gritantes","https://r3---sn-bg0ezn7e.googlevideo.com/videoplayback?requiressl=yes&id=83574b972d114bbc&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436783&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=272A00EA245ECA86C7E900D0B57E1F2A8D22D862.3F4669DA49B4C5F636A97FB0BDA7140BF23AE973&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0ezn7e&ms=nxu&mt=1529289201&mv=m&pl=24&sc=yes");
        link.put("4 - Linha de Partida","https://r3---sn-bg0e7n7d.googlevideo.com/videoplayback?requiressl=yes&id=8d63e91b2de6391e&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436809&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=61662C5D4C753DE167D5332A94F50D961CD24819.2FD417034F42B1CC2E8C92D251BC66F4B5CDE1F4&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7d&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        link.put("5 - O Que Posso Fazer Por Enquanto","https://r5---sn-bg0e7n76.googlevideo.com/videoplayback?requiressl=yes&id=d2a5c5fa0aae749d&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436825&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=307AA0AD382723258C302BC1EFC0765456AC55AC.6F2856EE3CBEC6A6EFC71AA1BC976F1D0FB07939&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n76&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        link.put("6 - Enfureça, Nerd Maldito","https://r7---sn-bg07dned.googlevideo.com/videoplayback?requiressl=yes&id=c26da5868cb616a8&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436835&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=5AD1EF8AB167747C2B7524C888FB068E9B72982F.12AB41E319582213261AE485FDECDC68D189CB46&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dned&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        link.put("7 - Deku vs Kacchan","https://r6---sn-bg0e7n7r.googlevideo.com/videoplayback?requiressl=yes&id=576f1f9ba90224da&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436848&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=5CA7B940CA7758FA810B273178D5A66F5545281B.3E91ED07A8F56A6C051A0CE1F6CEBC120A3BAF51&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7r&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        // This key ends with a period, so a caller that sends the title without it gets no match
        // and a null address.
        link.put("8 - O Ponto de Partida do Bakugou.","https://r8---sn-bg07dnez.googlevideo.com/videoplayback?requiressl=yes&id=f3ee1aa4e4525af2&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436867&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=2CCD02440EFD25D860C9EE1CA3DF771C30490F.284B44F07B71566869F2839FD2AB752C9E167299&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnez&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        link.put("9 - Iida-kun, Dê o Seu Melhor!","https://r5---sn-bg07dney.googlevideo.com/videoplayback?requiressl=yes&id=1b5434248028cbee&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436880&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=42214260608E3CC8B3A8FA14580F902020EDB957.19F8B3CD819AE4F5A4E85696D0CF7AF18333AC55&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dney&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        link.put("10 - Encontro Com o Desconhecido","https://r14---sn-bg07dnez.googlevideo.com/videoplayback?requiressl=yes&id=ee68597743eabcf1&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436891&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=2EABBFABF658288F001D0C348793704561D2442C.1F173540D6F4E424D54D6155D2C3D6104C0500AC&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnez&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        link.put("11 - Game Over","https://r1---sn-bg07dnlk.googlevideo.com/videoplayback?requiressl=yes&id=8959f3785a98d160&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436903&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=386FB3634F6AEC9B0080CA487101B66D2CDF27F8.14DDDA75C5D4C36399A83E97126A18FFFC816D40&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnlk&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        link.put("12 - All Might","https://r2---sn-bg07dn7z.googlevideo.com/videoplayback?requiressl=yes&id=0966d4a57a7eafc5&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436913&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=24293AB22834854764207316A83CBFB15BFF14B5.194A8975872BB2F75AFA42B020D3680086978A43&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dn7z&ms=nxu&mt=1529289260&mv=m&pl=24&sc=yes");
        link.put("13 - No Coração de Cada Um de Nós","https://r3---sn-bg0e7n7k.googlevideo.com/videoplayback?requiressl=yes&id=9881c4ce21633afc&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531436932&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=3C4877EA48CDB71AEEB1917AFE6F5AA5C911A68B.71703211AC2A31E3DAFD9B00AF4EF98463DC99AA&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7k&ms=nxu&mt=1529289377&mv=m&pl=24&sc=yes");
        link.put("14 - Essa é a Ideia, Ochako-san","https://r4---sn-bg0e7n7k.googlevideo.com/videoplayback?requiressl=yes&id=f0de0dfe6d1eb8e5&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437172&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=5CA5F1392CC73EAFADBE2DAB38558A68138387CE.3629FB974A1382F791FCEB1A0B6CD2B584840EAD&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7k&ms=nxu&mt=1529289617&mv=m&pl=24&sc=yes");
        link.put("15 - O Festival de Esportes Ruge","https://r5---sn-bg0ezn7l.googlevideo.com/videoplayback?requiressl=yes&id=68a2c4fca8d0d1ee&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437198&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=6581DDECA33ACBFABD074CBC02C25DEF8B36D226.2BCBA5E8DCD125D5B4AB4CD5583DFDE10981FD9E&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0ezn7l&ms=nxu&mt=1529289617&mv=m&pl=24&sc=yes");
        link.put("16 - De Suas Próprias e Peculiares Maneiras","https://r4---sn-bg0e7n7y.googlevideo.com/videoplayback?requiressl=yes&id=da4a262408e6d0b4&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437224&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=50ADE96BC474A2F6F6D92A2A18FDFFBEEDC478EF.664B4220B7B9D40F20FFD4FBA94151E34422FDDF&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7y&ms=nxu&mt=1529289677&mv=m&pl=24&sc=yes");
        // This address carries two extra query parameters after the common ones; it is still just
        // a string parsed by Uri.parse like the rest.
        link.put("17 - Estratégia, Estratégia, Estratégia","https://r2---sn-bg0e7n7y.googlevideo.com/videoplayback?requiressl=yes&id=e73b4138507ba0a2&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437240&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=0F8F76925A1A20EA36ADF475E53FCCF3DA23EF70.3842AB6B2CD3656E6D9E3F62BAC7327941BC2A90&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7y&ms=nxu&mt=1529289677&mv=m&pl=24&sc=yes&ir=1&rr=12");
        link.put("18 - O Final da Batalha de Cavalaria","https://r4---sn-bg07dnss.googlevideo.com/videoplayback?requiressl=yes&id=02364ada7673af0b&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437255&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=14437BB02AB87952EBE88F179F2F62B02CAA52FA.2ED4E6CADFD7B0F213EBF7AE3EDBF4F19203444A&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnss&ms=nxu&mt=1529289677&mv=m&pl=24&sc=yes");
        link.put("19 - O Garoto Que Nasceu com Tudo","https://r6---sn-bg0e7n7k.googlevideo.com/videoplayback?requiressl=yes&id=25c5c0710eb6de6d&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437268&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=805326A1D699EA785A142514455592305422F698.259A793225FF343EA5388D44770CD16EE779DF8E&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7k&ms=nxu&mt=1529289738&mv=m&pl=24&sc=yes");
        link.put("20 - Vitória ou Derrota","https://r6---sn-bg07dner.googlevideo.com/videoplayback?requiressl=yes&id=c6ce9f9d24ed30e8&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437282&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=66A6A8890C52ACF37BE805CB4A4CA96F58A614F9.3CFB7D98A5CFEA0449ADA04C79E23D49656D8DA9&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dner&ms=nxu&mt=1529289738&mv=m&pl=24&sc=yes");
        link.put("21 - Lutem, Desafiantes!","https://r20---sn-bg07dnes.googlevideo.com/videoplayback?requiressl=yes&id=b6e1ca334b9e8936&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437310&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=55D8B7EAFDD4AF6CBA95B5E59915EC9354A95A9D.584DE391D5987217634A186248B6CF1F04B6843E&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnes&ms=nxu&mt=1529289738&mv=m&pl=24&sc=yes");
        link.put("22 - Bakugō vs. Uraraka","https://r4---sn-bg0e7n7d.googlevideo.com/videoplayback?requiressl=yes&id=5e0fd408e48ff4c8&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437316&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=385B29F8D24756898F5FE0D2FA0CF3BE6068F676.049FA1E83068FC826A26517ED8084F27CFE04367&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7d&ms=nxu&mt=1529289738&mv=m&pl=24&sc=yes");
        link.put("23 - Shotō Todoroki: Origem","https://r1---sn-bg0ezn7l.googlevideo.com/videoplayback?requiressl=yes&id=fecd79e846eab97f&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437333&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=80A2CCD8D05EA11CD6122627F9D8A5FC46F404CE.3A121A47A77FEBE7E8DEE1FF1E97E68272E78730&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0ezn7l&ms=nxu&mt=1529289738&mv=m&pl=24&sc=yes");
        link.put("24 - Lute, Iida-kun!","https://r4---sn-bg07dnl7.googlevideo.com/videoplayback?requiressl=yes&id=2d62eddfce6a3ff2&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437344&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=1A5B27D04B0C12D3BE88FF9A82FF3EA9BD398AF4.3EA2FE7131EBB2F9EE3B3A498C09622219B80AEB&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnl7&ms=nxu&mt=1529289796&mv=m&pl=24&sc=yes");
        link.put("25 - Todoroki vs. Bakugo","https://r6---sn-bg07dn7l.googlevideo.com/videoplayback?requiressl=yes&id=a3d4daeb232a2b51&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437349&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=8252EBF89895E3EDCBA4400A19D38497AFF29198.73D9E0B4F10484A9C587D9791D13229E17979B0A&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dn7l&ms=nxu&mt=1529289796&mv=m&pl=24&sc=yes");
        link.put("26 - Hora de Escolher Alguns Nomes","https://r4---sn-bg0e7n7r.googlevideo.com/videoplayback?requiressl=yes&id=33ba777cb980cce0&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437353&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=77FAA4485D3754854275721245DA83065E07323C.5256A7BC9450C5B5A1D3B68952C2368FD060E327&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7r&ms=nxu&mt=1529289796&mv=m&pl=24&sc=yes");
        link.put("27 - Bizarro! Gran Torino Aparece","https://r6---sn-bg07dnlk.googlevideo.com/videoplayback?requiressl=yes&id=41701f3fa88c38f0&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437358&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=774EC33C5ADE17606C93ECD4DBE020B96A55B734.1AA3A25BA165E2A0707B5ADF6E4ED7402FAA93C6&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnlk&ms=nxu&mt=1529289796&mv=m&pl=24&sc=yes");
        link.put("28 - Midoriya e Shigaraki","https://r6---sn-bg0e7n7k.googlevideo.com/videoplayback?requiressl=yes&id=f3c29ec988592e08&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437362&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=2724C14276233205457BE54FC372C128C963D5BC.6ED91E7FEE57C8851333B476BAA9665D93336343&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7k&ms=nxu&mt=1529289796&mv=m&pl=24&sc=yes");
        link.put("29 - O Assassino de Heróis: Stain vs Alunos da U.A.","https://r2---sn-bg0ezn7l.googlevideo.com/videoplayback?requiressl=yes&id=d54601857e37508f&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437366&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=01688F80EBFEB9388F97117358F9F87336EED65F.06D2017FD6AC1C8036F7F60E2AA1A025D1C5819F&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0ezn7l&ms=nxu&mt=1529289796&mv=m&pl=24&sc=yes");
        link.put("30 - Clímax","https://r3---sn-bg0e7n7z.googlevideo.com/videoplayback?requiressl=yes&id=ba256df09b140b3c&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437371&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=0825396AB68B4F666966025E272C471E12B1AFDC.056F0741BEA10062C1028DA11FAE4EFB76E78824&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7z&ms=nxu&mt=1529289796&mv=m&pl=24&sc=yes");
        link.put("31 - As Consequências do Assassino de Heróis: Stain","https://r1---sn-bg0e7n76.googlevideo.com/videoplayback?requiressl=yes&id=b3b58af7d2835e23&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437466&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=07ACEBA7BA90CDB2508CC165D94FE73FFF02E156.83235BF5F4F0B26BA1B14504AE010AC44F35DBC0&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n76&ms=nxu&mt=1529289916&mv=m&pl=24&sc=yes");
        link.put("32 - Os Estágios da Turma","https://r1---sn-bg07dnl7.googlevideo.com/videoplayback?requiressl=yes&id=83179063ba39aef0&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437474&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=47E7922A56B548912B01E2711CBC77A125FF1B66.8328BD7E763DD579E4CE915AE7149C40E36D29C5&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnl7&ms=nxu&mt=1529289916&mv=m&pl=24&sc=yes");
        link.put("33 - Escutem! Um Conto do Passado","https://r5---sn-bg07dnls.googlevideo.com/videoplayback?requiressl=yes&id=5fd97d643e36914a&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437485&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=54283E4ACA09F4373F8E4409DFC306AFCD1A4415.77C32220F82426D0709F692EAB43A704143B10BB&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnls&ms=nxu&mt=1529289916&mv=m&pl=24&sc=yes");
        link.put("34 - Preparem-se para o Exame Final","https://r16---sn-bg07dned.googlevideo.com/videoplayback?requiressl=yes&id=440647f90dda4e2a&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437489&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=8389EED35783586D72FBFECB3F534DBE6A23D7F3.0C2DBEE5EEC4B6DF03035C647BF77992F1E8EA6F&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dned&ms=nxu&mt=1529289916&mv=m&pl=24&sc=yes");
        link.put("35 - Yaoyorozu: Ascenção","https://r5---sn-bg0e7n7d.googlevideo.com/videoplayback?requiressl=yes&id=446814bf27817eaa&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437507&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=33AED69EEC3908457FA74B64177B11532A6FCA10.3FADC7FF0EA07D91BDE1EE009DE54ACE0CC073F9&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7d&ms=nxu&mt=1529289916&mv=m&pl=24&sc=yes");
        link.put("36 - Removendo o Verniz","https://r6---sn-bg07dnle.googlevideo.com/videoplayback?requiressl=yes&id=30650bafd9e99f02&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437528&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=6F7DFF0CF5CF9DC84FBFA7A66C3BE5ED78F588E1.06ECF32A099217197A29F814561DB2FE7F5B469E&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnle&ms=nxu&mt=1529289980&mv=m&pl=24&sc=yes");
        link.put("37 - Bakugo Katsuki: Origem","https://r6---sn-bg0e7n7y.googlevideo.com/videoplayback?requiressl=yes&id=e304ffa098b38f42&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437539&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=1C4861408DF8B2F26779BA45A2B65C0235EA1E4C.113FB9B92332CC91AE17FB19AB08AC9194EAE73B&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg0e7n7y&ms=nxu&mt=1529290037&mv=m&pl=24&sc=yes");
        link.put("38 - Encontro","https://r2---sn-bg07dnes.googlevideo.com/videoplayback?requiressl=yes&id=6b8ca0c2468a2574&itag=18&source=blogger&app=blogger&ip=0.0.0.0&ipbits=0&expire=1531437549&sparams=expire,id,ip,ipbits,itag,mip,mm,mn,ms,mv,pl,requiressl,sc,source&signature=6B5D2B8CB8536B93659409467A169785F3907271.63D3EF19C13A7E0033DBEDC6B92FBCF358699E27&key=cms1&cms_redirect=yes&mip=203.0.113.10&mm=30&mn=sn-bg07dnes&ms=nxu&mt=1529289980&mv=m&pl=24&sc=yes");
        // From here to entry 49 the addresses are plain file paths with a two-digit file number
        // that restarts at 01, so entry 39 points at file 01, not 39; they go through the same
        // Uri.parse as the longer query links above.
        link.put("39 - O Jogo Começa","https://media-host.example/animes/B/boku-no-hero-academia-3/01.mp4");
        link.put("40 - Wild, Wild Pussycats","https://media-host.example/animes/B/boku-no-hero-academia-3/02.mp4");
        link.put("41 - Kōta","https://media-host.example/animes/B/boku-no-hero-academia-3/03.mp4");
        link.put("42 - Meu Herói","https://media-host.example/animes/B/boku-no-hero-academia-3/04.mp4");
        link.put("43 - Mande-o Para Casa, Punhos de Aço!!!","https://media-host.example/animes/B/boku-no-hero-academia-3/05.mp4");
        link.put("44 - Revolta Rugindo","https://media-host.example/animes/B/boku-no-hero-academia-3/06.mp4");
        link.put("45 - Que Reviravolta!","https://media-host.example/animes/B/boku-no-hero-academia-3/07.mp4");
        link.put("46 - De Iida Para Midoriya","https://media-host.example/animes/B/boku-no-hero-academia-3/08.mp4");
        link.put("47 - All For One","https://media-host.example/animes/B/boku-no-hero-academia-3/09.mp4");
        link.put("48 - Símbolo da Paz","https://media-host.example/animes/B/boku-no-hero-academia-3/10.mp4");
        link.put("49 - One For All","https://media-host.example/animes/B/boku-no-hero-academia-3/11.mp4");
        // The last three addresses select their video with a contentId query parameter; playback
        // handling is the same as for every other entry.
        link.put("50 - Fim do Começo, Começo do Fim","https://www.blogger.com/video-play.mp4?contentId=dc000939115f6a45");
        link.put("51 - Entrando nos dormitórios","https://www.blogger.com/video-play.mp4?contentId=a977aa110a9880b9");
        // To add an episode, add another put here whose key matches exactly the title that the
        // launching code places in the "ep" extra.
        link.put("52 - Criem essas técnicas secretas","https://www.blogger.com/video-play.mp4?contentId=8081f4375725426b");
    }
}
