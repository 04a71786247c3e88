/*
 * Shows the episode list for one season and opens the player screen for a tapped episode. The
 * season arrives as the "temporada" string extra ("1", "2" or "3") set by the main menu. onCreate
 * picks the matching title array for the list, and the click handler reads the same array at the
 * tapped position and passes that title as the "ep" extra to Assistir. Each tap also reloads the
 * banner and requests an interstitial, which its load listener shows.
 */
package elreza.myhero;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class EscolhaEp extends AppCompatActivity {

    /**
     * Season one titles. The list shows them in array order, so position i in the click handler
     * maps back to index i here.
     */
    private String[] primeira = {"1 - Midoriya Izuku: Origem", "2 - O Necessário Para Ser um Herói",
            "3 - Músculos Gritantes", "4 - Linha de Partida", "5 - O Que Posso Fazer Por Enquanto",
            "6 - Enfureça, Nerd Maldito", "7 - Deku vs Kacchan", "8 - O Ponto de Partida do Bakugou.",
            "9 - Iida-kun, Dê o Seu Melhor!", "10 - Encontro Com o Desconhecido", "11 - Game Over",
            "12 - All Might", "13 - No Coração de Cada Um de Nós"};

    /**
     * Season two, episodes 14 to 38, in the same position-to-index layout as the first array.
     */
    private String[] segunda = {"14 - Essa é a Ideia, Ochako-san", "15 - O Festival de Esportes Ruge",
            "16 - De Suas Próprias e Peculiares Maneiras", "17 - Estratégia, Estratégia, Estratégia",
            "18 - O Final da Batalha de Cavalaria", "19 - O Garoto Que Nasceu com Tudo", "20 - Vitória ou Derrota",
            "21 - Lutem, Desafiantes!", "22 - Bakugō vs. Uraraka", "23 - Shotō Todoroki: Origem",
            "24 - Lute, Iida-kun!", "25 - Todoroki vs. Bakugo", "26 - Hora de Escolher Alguns Nomes",
            "27 - Bizarro! Gran Torino Aparece", "28 - Midoriya e Shigaraki", "29 - O Assassino de Heróis: Stain vs Alunos da U.A.",
            "30 - Clímax", "31 - As Consequências do Assassino de Heróis: Stain", "32 - Os Estágios da Turma",
            "33 - Escutem! Um Conto do Passado", "34 - Preparem-se para o Exame Final", "35 - Yaoyorozu: Ascenção",
            "36 - Removendo o Verniz", "37 - Bakugo Katsuki: Origem", "38 - Encontro"};

    /**
     * Season three, episodes 39 to 52.
     */
    private String[] terceira = {"39 - O Jogo Começa", "40 - Wild, Wild Pussycats", "41 - Kōta",
            "42 - Meu Herói", "43 - Mande-o Para Casa, Punhos de Aço!!!", "44 - Revolta Rugindo",
            "45 - Que Reviravolta!", "46 - De Iida Para Midoriya", "47 - All For One",
            "48 - Símbolo da Paz", "49 - One For All", "50 - Fim do Começo, Começo do Fim", "51 - Entrando nos dormitórios", "52 - Criem essas técnicas secretas"};

    private ListView listaEp;
    /**
     * Season code read from the launching intent. Both onCreate and the click handler branch on
     * it, so both must accept the same set of codes.
     */
    private String temporada;
    private Intent intent;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_escolha_ep);

        listaEp = findViewById(R.id.listaEp);

        // getExtras returns null when the launching intent carried no extras, and temporada then
        // stays unset.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            temporada = bundle.getString("temporada");
        }

        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);
        // Initializes the ads SDK with the app ID. The interstitial is created here but only
        // loaded when an episode is tapped.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Any code other than "1", "2" or "3" finishes the activity and then terminates the whole
        // process, so no list is shown.
        if(temporada.equals("1")) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.simple_list_item_1, android.R.id.text1, primeira);
            listaEp.setAdapter(adapter);
        } else if(temporada.equals("2")) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.simple_list_item_1, android.R.id.text1, segunda);
            listaEp.setAdapter(adapter);
        } else if(temporada.equals("3")) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.simple_list_item_1, android.R.id.text1, terceira);
            listaEp.setAdapter(adapter);
        } else {
            finish();
            System.exit(0);
        }

        listaEp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                intent = new Intent(EscolhaEp.this, Assistir.class);
                Bundle bundle = new Bundle();
                // A fresh interstitial request is made on every tap, and it loads asynchronously.
                mInterstitialAd.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(true).build());
                AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
                mAdView.loadAd(adRequest);

                // These branches mirror onCreate, and the adapter was built from the same array,
                // so i is a valid index into it.
                if(temporada.equals("1")) {
                    bundle.putString("ep", primeira[i]);
                } else if(temporada.equals("2")) {
                    bundle.putString("ep", segunda[i]);
                } else if(temporada.equals("3")) {
                    bundle.putString("ep", terceira[i]);
                }

                intent.putExtras(bundle);

                // The listener is attached after loadAd on every tap, replacing the earlier one.
                // When loading finishes it shows the ad, which can be after Assistir has already
                // started.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        showInterstitial();
                    }
                });

                // Starts Assistir at once without waiting for the interstitial.
                startActivity(intent);
            }
        });
    }

    /**
     * The isLoaded check means nothing is shown if the ad is not ready yet.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Closes only this screen, returning to the previous activity in the back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
