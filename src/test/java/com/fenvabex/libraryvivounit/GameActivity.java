package com.fenvabex.libraryvivounit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * The game's activity, doing its part and no more: its content is a FrameLayout whose last child
 * is the RelativeLayout that takes the banner; it hands itself to WJUtilsVivo and forwards its
 * start and destroy.
 */
public class GameActivity extends Activity {

    public final WJUtilsVivo utils = new WJUtilsVivo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout game = new FrameLayout(this);
        game.addView(new RelativeLayout(this));
        setContentView(game);
        utils.setActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        utils.onStart();
    }

    @Override
    protected void onDestroy() {
        utils.onDestroy();
        super.onDestroy();
    }
}
