/*
 * Main menu listing the three seasons. Tapping one opens EscolhaEp with the season code "1", "2"
 * or "3" as the "temporada" extra. It loads a banner on start, and on each tap it reloads the
 * banner and requests an interstitial, which its load listener shows. Pressing back ends the
 * process.
 */
package elreza.myhero;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Only the positions of these labels matter, because the click handler maps positions 0, 1 and
     * 2 to the codes "1", "2" and "3".
     */
    private String[] temporadas = {"1ª - Temporada (01 - 13)", "2ª - Temporada (14 - 38)", "3ª - Temporada (39 - ?)"};
    private ListView lista;
    private Intent intent;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        lista = findViewById(R.id.listaMenu);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
        mAdView.loadAd(adRequest);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.simple_list_item_1, android.R.id.text1, temporadas);
        lista.setAdapter(adapter);

        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                intent = new Intent(MainActivity.this, EscolhaEp.class);
                Bundle bundle = new Bundle();
                mInterstitialAd.loadAd(new AdRequest.Builder().tagForChildDirectedTreatment(true).build());
                AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
                mAdView.loadAd(adRequest);
                // With three entries only positions 0 to 2 occur. The else branch shows a toast
                // but still starts EscolhaEp with an empty bundle.
                if(i == 0) {
                    bundle.putString("temporada", "1");
                } else if(i == 1) {
                    bundle.putString("temporada", "2");
                } else if(i == 2) {
                    bundle.putString("temporada", "3");
                } else {
                    Toast.makeText(getApplicationContext(), "Erro: 041", Toast.LENGTH_SHORT).show();
                }

                intent.putExtras(bundle);

                // Attached after loadAd on every tap, replacing the previous listener, so the ad
                // shows whenever loading completes.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        showInterstitial();
                    }
                });

                startActivity(intent);
            }
        });
    }

    /**
     * Shows the interstitial only if it has finished loading, and otherwise does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Finishes and then terminates the process, whereas EscolhaEp only finishes itself.
     */
    @Override
    public void onBackPressed() {
        finish();
        System.exit(0);
    }

}
