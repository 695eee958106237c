/*
 * Shows a text view and a banner ad, and moves the text to a random alignment on every third tap.
 * The click listener counts taps in a shared field. On the third tap it calls SomethingClicked,
 * which resets the count and applies one of nine gravity combinations drawn from a static list.
 */
package com.dormelor.dev.something;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    TextView somethingTxt;
    /**
     * Taps since the last move; SomethingClicked resets it to zero.
     */
    int counter = 0;

    //static variables
    private static final ArrayList<Integer> gravityValues = new ArrayList<>(Arrays.asList(
            Gravity.TOP|Gravity.START,
            Gravity.TOP|Gravity.CENTER,
            Gravity.TOP|Gravity.END,
            Gravity.BOTTOM|Gravity.START,
            Gravity.BOTTOM|Gravity.CENTER,
            Gravity.BOTTOM|Gravity.END,
            Gravity.CENTER,
            Gravity.CENTER_VERTICAL|Gravity.END,
            Gravity.CENTER_VERTICAL|Gravity.START));
    /**
     * Nine entries, used as the exclusive bound for the random index.
     */
    private static final int SIZE = gravityValues.size();
    private static final Random RANDOM = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        somethingTxt = findViewById(R.id.textView);

        // add ads
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        somethingTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                counter++;
                // Equality suffices because SomethingClicked resets counter to zero, so taps 3, 6
                // and 9 each trigger a move.
                if(counter == 3){
                    SomethingClicked(view);
                }
            }
        });
    }

    public void SomethingClicked(View view){
        counter = 0;
        int existingGravity = somethingTxt.getGravity();
        int gravity = getRandomGravity();
        // The random pick can equal the current gravity, so the text may stay put although the
        // three taps are used up.
        if(existingGravity != gravity){
            somethingTxt.setGravity(gravity);
        }
    }

    //return a random gravity value from the list
    private int getRandomGravity(){
        // nextInt(SIZE) yields 0 to 8, so each list entry is equally likely.
        return gravityValues.get(RANDOM.nextInt(SIZE));
    }

}
