/*
 * Loads the native "game" library and hosts a Cocos2d-x game that can show a Google interstitial
 * ad on request from native code. ShowAdmobInter builds and loads a new interstitial through
 * CreateAdmob, and onReceiveAd shows it once loading completes. The interstitial field connects
 * those two steps.
 */
package com.zentera.zombiebomber2;

import android.os.Bundle;
import android.util.Log;

import com.easyndk.classes.AndroidNDKHelper;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class ZombieBomber2 extends Cocos2dxActivity implements AdListener{
	private InterstitialAd interstitial;
	
	static {
        // Runs once when the class loads, before any activity code.
        System.loadLibrary("game");
     }
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Registers this activity with AndroidNDKHelper as the receiver of calls from native code.
        AndroidNDKHelper.SetNDKReciever(this);
    }
    public void CreateAdmob(){

    	// Create the interstitial.
    	interstitial = new InterstitialAd(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    	// Create ad request.
    	AdRequest adRequest = new AdRequest();
    	adRequest.addTestDevice("3474DA4A0C70847B59F077B36705C827");
    	adRequest.addTestDevice("0AA07B5CE760B31ACFFB70762E07AE27");
    	interstitial.loadAd(adRequest);

    	// The listener is set after loadAd, so every load result for this ad reaches onReceiveAd
    	// or onFailedToReceiveAd here.
    	interstitial.setAdListener(this);
    }
    /**
     * Ignores params; each call replaces the interstitial field with a newly loading ad.
     */
    public void ShowAdmobInter(JSONObject params){
    	CreateAdmob();
    }
    /**
     * {@link AdListener#onDismissScreen(Ad)}.
     */
    @Override
    public  void onDismissScreen(Ad dismissScreenAd) {
    }

    /**
     * {@link AdListener#onFailedToReceiveAd(Ad, AdRequest.ErrorCode)}.
     */
    @Override
    public  void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
    }

    /**
     * {@link AdListener#onLeaveApplication(Ad)}.
     */
    @Override
    public  void onLeaveApplication(Ad leaveApplicationAd) {
    }

    /**
     * {@link AdListener#onPresentScreen(Ad)}.
     */
    @Override
    public void onPresentScreen(Ad presentScreenAd) {
    }

    /**
     * {@link AdListener#onReceiveAd(Ad)}.
     */
    @Override
    public void onReceiveAd(Ad ad) {
       Log.d("OK", "Received ad");

       // An ad from an earlier CreateAdmob call no longer matches the field, so it is dropped
       // rather than shown.
       if (ad == interstitial) {
    	   interstitial.show();
       }
    }
}
