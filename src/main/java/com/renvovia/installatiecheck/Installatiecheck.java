package com.renvovia.installatiecheck;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class Installatiecheck extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		boolean splash	= false; // Wanneer de splash afgespeeld moet worden op true zetten.
		int ms 			= 5000;  // Aantal milliseconden dat de splash op het scherm moet staan.
		
		// With splash set to false, only the else branch runs and the page loads with no timed
		// splash.
		if(splash){
			// The second argument keeps the splash up for ms milliseconds; 5000 gives five
			// seconds.
			super.loadUrl("file:///android_asset/www/index.html", ms); // Speel een splash x aantal milliseconden af.
		}else{
			super.loadUrl("file:///android_asset/www/index.html"); // Speel geen splash af.
		}
    }
}
