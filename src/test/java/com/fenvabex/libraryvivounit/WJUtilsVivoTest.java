/*
 * Starts the app afresh for each test and drives the game's activity only through WJUtils' static
 * sendMessage and getRetStringMessage, as the native side would. Results are read from the view
 * tree, ShadowLog, shadowed dialogs and the callbacks GameCppShadow records. send idles the main
 * looper so that each code is handled before the assertions, while ask returns at once. Static
 * state that would leak between tests is reset in forgetSingleton.
 */
package com.fenvabex.libraryvivounit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import wj.utils.WJUtils;

/**
 * Drives WJUtilsVivo as the game does: through GameActivity and the game's action codes.
 */
@RunWith(RobolectricTestRunner.class)
public class WJUtilsVivoTest {

    /**
     * Both the singleton and GameCppShadow.received are static. getDeclaredField throws if the
     * field is renamed, which fails every test at teardown.
     */
    @After
    public void forgetSingleton() throws Exception {
        // VivoADImplement lives for the process; the next test's app start builds a new one.
        Field field = VivoADImplement.class.getDeclaredField("vivoADImplement");
        field.setAccessible(true);
        field.set(null, null);
        GameCppShadow.received.clear();
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so the activity has handed
     * itself to WJUtilsVivo and its views are attached before any code is sent.
     */
    private static GameActivity startGame() {
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * The code is posted to the main looper; idle() handles it now, so the next line sees its
     * effect.
     */
    private static void send(int actionType, String param) {
        WJUtils.sendMessage(actionType, param);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String ask(int actionType) {
        return WJUtils.getRetStringMessage(actionType, "");
    }

    /**
     * android.R.id.content holds GameActivity's FrameLayout, and its first child is the
     * RelativeLayout made in onCreate; the banner's container, when added, lands there.
     */
    private static ViewGroup gameLayout(GameActivity game) {
        ViewGroup content = game.findViewById(android.R.id.content);
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static ViewGroup bannerContainer(GameActivity game) {
        ViewGroup layout = gameLayout(game);
        // ViewGroup.getChildAt returns null for index -1, so on an empty layout this gives null
        // rather than throwing.
        return (ViewGroup) layout.getChildAt(layout.getChildCount() - 1);
    }

    /**
     * Changes the installed app's meta-data in Robolectric's package manager, so later reads
     * through AppInfoUtils.getMetaDataString see it. Null removes the key, and that read then
     * returns null; values are put as Strings.
     */
    private static void setMetaData(String key, String value) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        if (value == null) {
            metaData.remove(key);
        } else {
            metaData.putString(key, value);
        }
    }

    /**
     * Keeps only entries whose tag equals the given one exactly, in the order they were logged.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void appStartInitsStoreSdkThenAdSdkFromMetaData() {
        List<String> sdks = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Prefix matching gathers both SDKs' logs into one list, so the assertion also checks
            // that the store SDK is initialised before the ad SDK, with ids from the manifest's
            // meta-data.
            if (item.tag.startsWith("Vivo")) {
                sdks.add(item.msg);
            }
        }
        assertEquals(List.of("initSdk 105512345", "init 6f2a9c41d07e4b8a"), sdks);
    }

    @Test
    public void missingIapAppIdLeavesStoreSdkUninitialised() {
        setMetaData("VIVO_IAP_APP_ID", null);
        ShadowLog.clear();
        // The log is cleared first, so only this second app start is checked: without the store
        // app id, the store SDK logs nothing, yet the ad SDK still initialises.
        RuntimeEnvironment.getApplication().onCreate();
        assertEquals(List.of(), logs("VivoUnionSDK"));
        assertEquals(List.of("init 6f2a9c41d07e4b8a"), logs("VivoAdManager"));
    }

    @Test
    public void gameStartBuildsBannerAndInterstitialFromTheirIds() {
        // Each ad constructor logs the position id it was given, so the two logs show that each ad
        // got its own id.
        startGame();
        assertEquals(List.of("banner b3e1c7a95d2f4e60"), logs("VivoBannerAd"));
        assertEquals(List.of("interstitial i8d4f2b06a9c3e71"), logs("VivoInterstialAd"));
    }

    @Test
    public void unconfiguredBannerIdLeavesBannerUnbuilt() {
        // Each value gets a fresh GameActivity, and the meta-data change carries over to the
        // second pass; for both, code 12 must add nothing to the layout and code 36 must answer N.
        for (String id : new String[]{"****", ""}) {
            setMetaData("VIVO_BANNER_ID", id);
            GameActivity game = startGame();
            send(12, BannerUtils.BANNER_DEFAULT_PARAMS_BOTTOM);
            assertEquals(0, gameLayout(game).getChildCount());
            assertEquals("N", ask(36));
        }
    }

    @Test
    public void code12ShowsBannerWhereTheLayoutStringSays() {
        GameActivity game = startGame();
        send(12, BannerUtils.BANNER_DEFAULT_PARAMS_BOTTOM);
        ViewGroup container = bannerContainer(game);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        // getRules() is indexed by rule verb: RelativeLayout.TRUE (-1) marks a rule that is set,
        // and 0 one that is not.
        int[] rules = ((RelativeLayout.LayoutParams) container.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
    }

    @Test
    public void layoutStringGivesPlaceAndSize() {
        // A null string gives null params, not defaults.
        assertNull(BannerUtils.getLayoutParamsByString(null));

        RelativeLayout.LayoutParams top = BannerUtils.getLayoutParamsByString(BannerUtils.BANNER_DEFAULT_PARAMS_TOP);
        assertEquals(RelativeLayout.TRUE, top.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(0, top.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, top.getRules()[RelativeLayout.CENTER_HORIZONTAL]);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, top.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, top.height);

        // A string unlike the defaults: the expected result is bottom and left alignment with no
        // centring, and MATCH_PARENT (-1) for both width and height.
        RelativeLayout.LayoutParams other = BannerUtils.getLayoutParamsByString(",5,-2,-1,-1");
        assertEquals(RelativeLayout.TRUE, other.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, other.getRules()[RelativeLayout.ALIGN_PARENT_LEFT]);
        assertEquals(0, other.getRules()[RelativeLayout.CENTER_HORIZONTAL]);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, other.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, other.height);
    }

    @Test
    public void code13HidesAndCode35DestroysBanner() {
        GameActivity game = startGame();
        send(12, BannerUtils.BANNER_DEFAULT_PARAMS_TOP);
        // The container is kept so the same view can be checked after codes 13 and 35.
        ViewGroup container = bannerContainer(game);
        send(13, "");
        // Code 13 only hides: the container turns INVISIBLE and its one ad view stays inside.
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        send(35, "");
        // Code 35 empties the container the banner sat in.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void codes36And57AnswerWhetherBannerShows() {
        startGame();
        // Before any code 12 the answer is N; code 57 then tracks the same state as 36 after show
        // and hide.
        assertEquals("N", ask(36));
        send(12, BannerUtils.BANNER_DEFAULT_PARAMS_BOTTOM);
        assertEquals("Y", ask(36));
        assertEquals("Y", ask(57));
        send(13, "");
        assertEquals("N", ask(57));
    }

    @Test
    public void code102AnswersMeasuredBannerSizeAndKeepsIt() {
        startGame();
        // With nothing measured or kept, code 102 answers "{0,0}". After code 12, the 640 x 100 px
        // ad view gives "{640,100}", and that size is also kept where getBannerWidthAndHight reads
        // it.
        assertEquals("{0,0}", ask(102));
        send(12, BannerUtils.BANNER_DEFAULT_PARAMS_BOTTOM);
        assertEquals("{640,100}", ask(102));
        assertEquals("{640,100}", BannerUtils.getBannerWidthAndHight(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void keptBannerSizeAnswersUntilMeasuredAndFirstSizeStaysKept() {
        Application app = RuntimeEnvironment.getApplication();
        // A size kept before the game starts answers 102 until a banner is measured. The measured
        // "{640,100}" then answers, while the kept value stays "{320,50}".
        BannerUtils.saveBannerWidthAndHight(app, "{320,50}");
        startGame();
        assertEquals("{320,50}", ask(102));
        send(12, BannerUtils.BANNER_DEFAULT_PARAMS_BOTTOM);
        assertEquals("{640,100}", ask(102));
        assertEquals("{320,50}", BannerUtils.getBannerWidthAndHight(app));
    }

    @Test
    public void tapOnBannerCloseTearsItDownAndBuildsItAgain() {
        GameActivity game = startGame();
        send(12, BannerUtils.BANNER_DEFAULT_PARAMS_BOTTOM);
        View banner = bannerContainer(game).getChildAt(0);
        // The ad view reports onAdClosed on a click once its close is enabled. The test expects
        // that to detach the view and turn 36 to N, and a later code 12 to build a new view
        // (assertNotSame).
        banner.performClick();
        assertNull(banner.getParent());
        assertEquals("N", ask(36));
        send(12, BannerUtils.BANNER_DEFAULT_PARAMS_BOTTOM);
        View rebuilt = bannerContainer(game).getChildAt(0);
        assertNotSame(banner, rebuilt);
        assertEquals("Y", ask(36));
    }

    @Test
    public void code31AsksPromoThenLoadsVivoInterstitialAndShowsItNextTime() {
        // The controller is kept so that the activity can be stopped and restarted later.
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        send(31, "");
        // The first code 31 asks LBPromo first and shows no dialog; 500 ms later the second code
        // 31 shows the loaded interstitial.
        assertEquals(List.of("no promo interstitial to show"), logs("LBPromo"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        send(31, "");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // An ad rebuilt when the game starts again waits for its own load.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        game.stop().restart();
        send(31, "");
        // No clock advance follows the restart, so the latest dialog is still the dismissed one
        // and isShowing is false.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void rewardVideoInterstitialCloseSendsRewardCallbacksAndCode31SendsNone() {
        startGame();
        send(51, "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        send(51, "");
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The three callbacks for code 51 are expected in this order by the time its dialog is
        // dismissed; the ret values are compared as text.
        assertEquals(List.of("54 ret 0", "53 ret 1", "55 ret 0"), GameCppShadow.received);

        GameCppShadow.received.clear();
        // The clock advance lets a fresh interstitial load, so this code 31 has one to show and
        // close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        send(31, "");
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), GameCppShadow.received);
    }

    @Test
    public void code52AnswersNetworkStateAndCode79AnswersNo() {
        GameActivity game = startGame();
        assertEquals("1", ask(52));
        // With no active network, isInternetConnected fails its info != null check, so 52 turns
        // from "1" to "0"; 79 answers "0" here either way.
        shadowOf((ConnectivityManager) game.getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        assertEquals("0", ask(52));
        assertEquals("0", ask(79));
    }

    @Test
    public void quitRequestAsksInVivoExitDialog() {
        GameActivity game = startGame();
        // The game does not finish at once: a quit dialog appears instead. The negative button
        // leaves the activity running, and the positive one finishes it. Both act through a posted
        // message, hence idle() before each check.
        game.utils.requestExitGame();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(game.isFinishing());
        game.utils.requestExitGame();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void codes19To25AreTakenAsHandled() {
        GameActivity game = startGame();
        for (int code : new int[]{19, 20, 21, 25}) {
            // onHandleMessage is called directly, without the handler. Codes 19, 20, 21 and 25
            // must report handled, and 99 must report false, as base WJUtils does for codes it
            // does not take.
            assertTrue(game.utils.onHandleMessage(Message.obtain(null, code)));
        }
        assertFalse(game.utils.onHandleMessage(Message.obtain(null, 99)));
    }
}
