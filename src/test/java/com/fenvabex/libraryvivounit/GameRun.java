/*
 * Plays one session against GameActivity under Robolectric and prints each step: codes go in
 * through send, queries through ask, and the interstitials and the quit dialog are driven by hand.
 * The clock is advanced between interstitial requests so that each request finds an ad ready.
 */
package com.fenvabex.libraryvivounit;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import wj.utils.WJUtils;

/**
 * The example: the app starts from the manifest, the game's activity starts, and the game sends
 * its codes and queries as it would, printing each answer. Run it with
 * mvn -B test -Dtest=GameRun
 */
@RunWith(RobolectricTestRunner.class)
public class GameRun {

    private static void send(int actionType, String param) {
        System.out.println("game sends " + actionType + " " + param);
        WJUtils.sendMessage(actionType, param);
        // Without idle() the message would still sit in the main looper's queue when the next line
        // reads its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void ask(int actionType) {
        System.out.println("game asks " + actionType + ": " + WJUtils.getRetStringMessage(actionType, ""));
    }

    @Test
    public void run() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        send(12, BannerUtils.BANNER_DEFAULT_PARAMS_BOTTOM);
        ask(36);
        ask(102);
        send(13, "");
        ask(36);
        send(31, "");
        System.out.println("interstitial shows: " + (ShadowAlertDialog.getLatestAlertDialog() != null));
        // The first code 31 shows no dialog; after 500 ms on the looper clock, the second one
        // finds the interstitial loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        send(31, "");
        System.out.println("interstitial shows: " + ShadowAlertDialog.getLatestAlertDialog().isShowing());
        System.out.println("the player closes it");
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // idle() runs the dismiss callbacks, then the clock advance lets the next interstitial
        // load before code 51 asks for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        send(51, "");
        System.out.println("interstitial shows: " + ShadowAlertDialog.getLatestAlertDialog().isShowing()
                + "; the player closes it");
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        ask(52);
        System.out.println("player asks to quit");
        game.utils.requestExitGame();
        // The quit dialog's buttons act through a posted message, so idle() must run before
        // isFinishing is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("player confirms; game finishing: " + game.isFinishing());
    }
}
