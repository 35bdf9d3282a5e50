/*
 * Shows a scrolling list of skin names and opens a matching detail screen when a row is tapped,
 * while loading a full-screen interstitial ad in the background. onCreate builds the ad, registers
 * a listener that calls displayInterstitial once loading finishes, then starts the load. It then
 * binds the skins array to the ListView. The click handler maps a row position to an activity
 * class. The array order and the position checks must be kept in step, because the handler relies
 * on index alone.
 */
package com.zalmerex.kostya.csgocraft;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {

	/**
	 * Set in onCreate before loadAd runs, so displayInterstitial, reached from the load callback,
	 * sees a non-null ad.
	 */
	private InterstitialAd interstitial; 
	
	/**
	 * Shows the interstitial only if loading has finished. An unloaded ad is skipped silently
	 * rather than shown or retried, so a failed load simply leaves the screen without an ad.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	/**
	 * Row labels in display order. Index i here must line up with the activity launched for
	 * position i in onItemClick: 41 entries, indices 0 to 40. Entries such as the Glock-18 and
	 * AK-47 Aquamarine names carry trailing spaces, which appear in the list as written.
	 */
	String skins[] = {"M4A4 | Dragon King", "M4A4 | Asiimov", "AWP | Asiimov", "AK-47 | Vulcan", "M4A1-S | Atomic alloy", "AWP | BOOM", "AK-47 | Redline", "AWP | Redline", "AK-47 | Case Hardened", "M4A1-S | Cyrex", "Galil AR | Cerberus", "M4A1-S | Hyper Beast", "Galil AR | Eco", "AWP | Man-o'-war", "Five-SeveN | Monkey Business", "AWP | Worm God", "M4A4 | Griffin", "AK-47 | Wasteland Rebel",
			"M4A4 | Radiation Hazard", "FAMAS | Styx", "Galil AR | Chatterbox", "Craft P2000 | Ocean Foam", "AWP | Graphite", "P90 | Emerald Dragon", "Glock-18 | Twilight Galaxy ",  "CZ75-Auto | Chalice", "Desert Eagle | Hand Cannon", "SSG 08 | Blood in the Water", "AWP | Lightning Strike", "AWP | Hyper Beast", "AK-47 | Hydroponic",
			 "AUG | Akihabara Accept", "M4A1-S | Knight", "AK-47 | Aquamarine Revenge ", "AK-47 | Frontside Misty", "M4A1-S | Hot Rod", "USP-S | Kill Confirmed", "M4A1-S | Golden Coil", "M4A1-S | Icarus Fell", "M4A4 | Poseidon", "AWP | Medusa", };
		
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById can locate R.id.list below.
		setContentView(R.layout.main);
		
	
		interstitial = new InterstitialAd(this);//Назначаем рекламу
		
		// Ties this ad object to the ad unit id the ads service uses to pick which ad to serve.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Shows the ad once it has loaded.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Runs on the load callback, so by this point isLoaded should report true and the
				// ad is shown as soon as it arrives.
				displayInterstitial();
			}
		});
		
		// Called after setAdListener so the listener is already in place when the load completes;
		// registering it later could miss the onAdLoaded callback.
		interstitial.loadAd(new AdRequest.Builder().build());
		
		ListView list = (ListView)findViewById(R.id.list);
		// simple_list_item_1 renders each string in a single TextView, so the row text is exactly
		// the array element.
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, skins);
		list.setAdapter(adapter);
		// Positions come from the adapter, so they fall in the range 0 to skins.length - 1.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, 
					View itemClicked, int position, long id) {
           		
           		
            	// The checks come as separate if/else-if groups, but every test compares position
            	// with a distinct constant. So any position from 0 to 40 starts exactly one
            	// activity, and the remaining tests are evaluated and fail. For example, tapping
            	// the seventh row gives position 6, which passes the test in the third group and
            	// opens AK47Redline, the screen for skins[6] "AK-47 | Redline".
            	if (position == 0) {
           		Intent intent = new Intent(MainActivity.this, M4A4DragonKing.class);
    			startActivity(intent);//  Переходим на нужное активити
            	}else if(position == 1){
           		Intent intent = new Intent(MainActivity.this, M4A4Asiimov.class);
    			startActivity(intent);
           	}
            	
            	if(position == 2) {
            	Intent intent = new Intent(MainActivity.this, AWPAsiimov.class);
   			    startActivity(intent);
            	}else if(position == 3) {
           		Intent intent = new Intent(MainActivity.this, AK47Vulcan.class);
    			startActivity(intent);
           	}
           	
            	// This group has three branches, covering positions 4, 5 and 6, while most other
            	// groups cover two. A position still matches one branch at most.
            	if(position == 4) {
            		Intent intent = new Intent(MainActivity.this, M4A1sAtomicAlloy.class);
      			    startActivity(intent);
            	} else if(position == 5) {
              		Intent intent = new Intent(MainActivity.this, AWPBOOM.class);
       			    startActivity(intent);
            	}else if(position == 6) {
              		Intent intent = new Intent(MainActivity.this, AK47Redline.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 7) {
              		Intent intent = new Intent(MainActivity.this, AWPRedline.class);
       			    startActivity(intent);
            	} else if(position == 8) {
              		Intent intent = new Intent(MainActivity.this, AK47CaseHardened.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 9) {
              		Intent intent = new Intent(MainActivity.this, M4A1sCyrex.class);
       			    startActivity(intent);
            	} else if(position == 10) {
              		// Position 10 is the label "Galil AR | Cerberus"; the target class is named
              		// GallilARCarberus, and that exact name must be kept when the class is
              		// referenced.
              		Intent intent = new Intent(MainActivity.this, GallilARCarberus.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 11) {
              		Intent intent = new Intent(MainActivity.this, M4A1sHyperBeast.class);
       			    startActivity(intent);
            	} else if(position == 12) {
              		Intent intent = new Intent(MainActivity.this, GalilarEco.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 13) {
              		Intent intent = new Intent(MainActivity.this, AWPManowar.class);
       			    startActivity(intent);
            	} else if(position == 14) {
              		Intent intent = new Intent(MainActivity.this, FiveSeveNMonkeyBusiness.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 15) {
              		Intent intent = new Intent(MainActivity.this, AWPWormGod.class);
       			    startActivity(intent);
            	} else if(position == 16) {
              		Intent intent = new Intent(MainActivity.this, M4A4Griffin.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 17) {
              		Intent intent = new Intent(MainActivity.this, AK47WastelandRebel.class);
       			    startActivity(intent);
            	} else if(position == 18) {
              		Intent intent = new Intent(MainActivity.this, M4A4RadiationHazard.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 19) {
              		Intent intent = new Intent(MainActivity.this, FAMASstyx.class);
       			    startActivity(intent);
            	} else if(position == 20) {
              		Intent intent = new Intent(MainActivity.this, GalilARchatterbox.class);
       			    startActivity(intent);
            	}
            	
            	// Position 21 is labelled "Craft P2000 | Ocean Foam" and opens P2000OceanFoam.
            	if(position == 21) {
              		Intent intent = new Intent(MainActivity.this, P2000OceanFoam.class);
       			    startActivity(intent);
            	} else if(position == 22) {
              		Intent intent = new Intent(MainActivity.this, AWPGraphite.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 23) {
              		Intent intent = new Intent(MainActivity.this, P90EmeraldDragon.class);
       			    startActivity(intent);
            	} else if(position == 24) {
              		Intent intent = new Intent(MainActivity.this, Glock18TwilightGalaxy.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 25) {
              		Intent intent = new Intent(MainActivity.this, CZ75AutoChalice.class);
       			    startActivity(intent);
            	} else if(position == 26) {
              		Intent intent = new Intent(MainActivity.this, DesertEagleHandCannon.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 27) {
              		Intent intent = new Intent(MainActivity.this, SSG08BloodintheWater.class);
       			    startActivity(intent);
            	} else if(position == 28) {
              		Intent intent = new Intent(MainActivity.this, AWPLightningStrike.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 29) {
              		Intent intent = new Intent(MainActivity.this, AWPHyperBeast.class);
       			    startActivity(intent);
            	} else if(position == 30) {
              		Intent intent = new Intent(MainActivity.this, AK47Hydroponic.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 31) {
              		Intent intent = new Intent(MainActivity.this, AUGAkihabaraAccept.class);
       			    startActivity(intent);
            	} else if(position == 32) {
              		Intent intent = new Intent(MainActivity.this, M4A1SKnight.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 33) {
              		Intent intent = new Intent(MainActivity.this, AK47AquamarineRevenge.class);
       			    startActivity(intent);
            	} else if(position == 34) {
              		Intent intent = new Intent(MainActivity.this, AK47FrontsideMisty.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 35) {
              		Intent intent = new Intent(MainActivity.this, M4A1SHotRod.class);
       			    startActivity(intent);
            	} else if(position == 36) {
              		Intent intent = new Intent(MainActivity.this, USPSKillConfirmed.class);
       			    startActivity(intent);
            	}
            	
            	if(position == 37) {
              		Intent intent = new Intent(MainActivity.this, M4A1SGoldenCoil.class);
       			    startActivity(intent);
            	} else if(position == 38) {
              		Intent intent = new Intent(MainActivity.this, M4A1SIcarusFell.class);
       			    startActivity(intent);
            	}
            	
            	// Position 40 is the last array index. A skin appended to the array needs a new
            	// position check here as well, otherwise tapping that row starts nothing.
            	if(position == 39) {
              		Intent intent = new Intent(MainActivity.this, M4A4Poseidon.class);
       			    startActivity(intent);
            	} else if(position == 40) {
              		Intent intent = new Intent(MainActivity.this, AWPMedusa.class);
       			    startActivity(intent);
        	
				}
			}
		});
	}
}
