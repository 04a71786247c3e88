/*
 * Drives the app's three screens under Robolectric the way a user would. Each test builds the
 * start activity, taps a list row and passes the intent that tap sent into the next activity, so a
 * screen is only created from what the screen before it actually sent. The helpers tap, season and
 * play chain these steps, and season and play build fresh activities on every call.
 * assertEndsProcess swaps in a SecurityManager so that a call to System.exit becomes a catchable
 * exception.
 */
package elreza.myhero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.security.Permission;

/**
 * Each job run from the start screen, the next screen always started with the intent that the
 * previous one sent.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Expected episode counts for seasons one to three, indexed by list row. Both the row-count
     * checks and the loop bounds in everyListedEpisodeHasAVideo read it, so any change to the
     * episode lists must be mirrored here.
     */
    private static final int[] EPISODES_PER_SEASON = {13, 25, 14};

    @Test
    public void startScreenListsTheThreeSeasonsInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher from the manifest instead of naming MainActivity, so the test also
        // checks which activity starts the app.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ListView lista = Robolectric.buildActivity(MainActivity.class, launch).setup().get().findViewById(R.id.listaMenu);
        assertEquals(3, lista.getCount());
        for (int i = 0; i < 3; i++) {
            TextView row = (TextView) lista.getAdapter().getView(i, null, lista);
            // Row i shows season i+1, so row 0 must start with "1ª - Temporada".
            assertTrue(row.getText().toString().startsWith((i + 1) + "ª - Temporada"));
        }
    }

    @Test
    public void tappingASeasonStartsEscolhaEpWithItsNumber() {
        for (int row = 0; row < 3; row++) {
            Intent sent = tap(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.listaMenu, row);
            assertEquals(EscolhaEp.class.getName(), sent.getComponent().getClassName());
            // The season travels as the string extra "temporada", with values "1" to "3", not as
            // an int.
            assertEquals(String.valueOf(row + 1), sent.getStringExtra("temporada"));
        }
    }

    @Test
    public void episodeListShowsTheTappedSeason() {
        for (int row = 0; row < 3; row++) {
            assertEquals(EPISODES_PER_SEASON[row], ((ListView) season(row).findViewById(R.id.listaEp)).getCount());
        }
        // The second season's first entry is numbered 14, one past the first season's 13 entries.
        assertEquals("14 - Essa é a Ideia, Ochako-san", ((ListView) season(1).findViewById(R.id.listaEp)).getItemAtPosition(0));
    }

    @Test
    public void unknownSeasonClosesTheScreenAndEndsTheProcess() {
        // "4" is one past the last season. Only create is run, since the process is expected to
        // end there.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EscolhaEp.class).putExtra("temporada", "4");
        ActivityController<EscolhaEp> escolha = Robolectric.buildActivity(EscolhaEp.class, intent);
        assertEndsProcess(escolha::create);
        assertTrue(escolha.get().isFinishing());
    }

    @Test
    public void tappingAnEpisodeStartsAssistirWithItsTitle() {
        // Pairs of season row and episode row: the very first entry, then the last row of seasons
        // two and three (24 is 25 - 1, 13 is 14 - 1).
        for (int[] seasonAndRow : new int[][] {{0, 0}, {1, 24}, {2, 13}}) {
            EscolhaEp escolha = season(seasonAndRow[0]);
            Intent sent = tap(escolha, R.id.listaEp, seasonAndRow[1]);
            assertEquals(Assistir.class.getName(), sent.getComponent().getClassName());
            assertEquals(((ListView) escolha.findViewById(R.id.listaEp)).getItemAtPosition(seasonAndRow[1]), sent.getStringExtra("ep"));
        }
    }

    @Test
    public void playerPlaysTheChosenEpisodeFullScreen() {
        Assistir assistir = play(season(2), 0);
        assertFalse(assistir.getSupportActionBar().isShowing());
        // FLAG_FULLSCREEN is tested as one bit within the window flags, because other flags may be
        // set as well.
        assertTrue((assistir.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        VideoView video = assistir.findViewById(R.id.videoView);
        ShadowVideoView shadow = shadowOf(video);
        // Row 0 of the third season must map to 01.mp4 under that season's path. Only the suffix
        // is checked, so the host part may vary.
        assertTrue(shadow.getVideoURIString().endsWith("/boku-no-hero-academia-3/01.mp4"));
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        // mMediaController is a private field of VideoView, so reflection is used to confirm a
        // controller was attached.
        assertNotNull(ReflectionHelpers.getField(video, "mMediaController"));
    }

    @Test
    public void everyListedEpisodeHasAVideo() {
        for (int season = 0; season < 3; season++) {
            EscolhaEp escolha = season(season);
            for (int row = 0; row < EPISODES_PER_SEASON[season]; row++) {
                VideoView video = play(escolha, row).findViewById(R.id.videoView);
                // Builds one fresh Assistir per row. A null URI would mean the player set no video
                // for that title.
                assertNotNull(shadowOf(video).getVideoURIString());
            }
        }
    }

    @Test
    public void backClosesThePlayerAndTheListAndEndsTheProcessOnTheStartScreen() {
        EscolhaEp escolha = season(0);
        Assistir assistir = play(escolha, 0);
        assistir.onBackPressed();
        assertTrue(assistir.isFinishing());
        escolha.onBackPressed();
        assertTrue(escolha.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back on the start screen must call System.exit, unlike the two screens above it, which
        // only finish.
        assertEndsProcess(main::onBackPressed);
        assertTrue(main.isFinishing());
    }

    /** Taps a row of the list and returns the intent that the activity started. */
    private static Intent tap(Activity activity, int listId, int row) {
        ListView list = activity.findViewById(listId);
        // Fires the list's item-click listener as a touch would, using the row's own view,
        // position and id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
        // Returns and removes the oldest recorded started intent; it is null if the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * row is the season's row in the start list, from 0 to 2.
     */
    private static EscolhaEp season(int row) {
        Intent sent = tap(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.listaMenu, row);
        return Robolectric.buildActivity(EscolhaEp.class, sent).setup().get();
    }

    private static Assistir play(EscolhaEp escolha, int row) {
        return Robolectric.buildActivity(Assistir.class, tap(escolha, R.id.listaEp, row)).setup().get();
    }

    /** Runs the action with System.exit turned into an exception, and fails unless it was called. */
    private static void assertEndsProcess(Runnable action) {
        SecurityManager before = System.getSecurityManager();
        // checkPermission is left empty so that other checks, including restoring the manager in
        // finally, still pass; only checkExit throws.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled();
            }
        });
        try {
            action.run();
        } catch (RuntimeException e) {
            // The exit may arrive wrapped by code that rethrows, so the whole cause chain is
            // searched.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                if (cause instanceof ExitCalled) {
                    return;
                }
            }
            throw e;
        } finally {
            // Restoring the previous manager stops later tests from having their exits blocked.
            System.setSecurityManager(before);
        }
        // Reached only when the action returned normally without calling exit.
        fail("System.exit was not called");
    }

    /**
     * Extends SecurityException, which is the exception type checkExit is declared to throw.
     */
    private static class ExitCalled extends SecurityException {
    }
}
