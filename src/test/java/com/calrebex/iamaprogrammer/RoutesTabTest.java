/*
 * Walks every route button on the main screen's last tab, index 3, and checks each route page's
 * four embedded YouTube players and link buttons. whenReady tells each player's listeners that a
 * player is ready by handing them a recording proxy. The test then expects exactly one video call
 * naming that slot's video id. Each slot's button must open the watch page of the same video. The
 * beginner route's buttons search channels instead, so a second test checks them against the
 * search prefix.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTabTest {

    /**
     * Both prefixes match how Screens.opens writes a link: the Intent action, a space, then the
     * data string.
     */
    private static final String WATCH =
            "android.intent.action.VIEW https://www.youtube.com/watch?v=";
    private static final String SEARCH =
            "android.intent.action.VIEW https://www.youtube.com/results?search_query=";

    @Test
    public void eachRoutePageCuesItsVideosAndItsButtonsOpenThem() {
        // Columns: route button, route page class, the player method expected, the player view id
        // prefix, the four video ids in slot order, and the four button id names; an empty button
        // array skips the link checks.
        Object[][] routes = {
            {R.id.web_route, page_web_route.class, "loadVideo", "web_view_",
                new String[] {"c8vpPwpAc3c", "xOTDSbI2srw", "lELwc6vQaAw", "EcWzDc8yR9E"},
                new String[] {"web_button_one", "web_button_two", "web_button_three",
                    "web_button_four"}},
            {R.id.application_route, page_application_route.class, "cueVideo", "app_view_",
                new String[] {"3wJ_3ndeG9k", "vdV-XCNBgKc", "Wb2PjiPkRLI", "FYqPaIOemfo"},
                new String[] {"button_app_ones", "button_app_two", "button_app_three",
                    "button_app_four"}},
            {R.id.sql_route, page_database_route.class, "cueVideo", "database_view_",
                new String[] {"yLc0Yp5QZlU", "vrxI4DKrq7s", "N-WPYk417yE", "WDBTiezmIYk"},
                new String[] {"button_db_ones", "button_db_twos", "button_db_threes",
                    "button_db_fours"}},
            {R.id.game_route, page_game_route.class, "cueVideo", "game_view_",
                new String[] {"89uptxAtjFE", "Rzrko4CQ5rU", "O5suGXMNMdU", "qU9S9KgPjS8"},
                new String[] {"gs_but_one", "gs_but_two", "gs_but_three", "gs_but_four"}},
            {R.id.networking_route, page_networking_route.class, "cueVideo", "network_view_",
                new String[] {"Al5mtb-i08U", "8cAmDg65qyk", "6IbuqNjbO-g", "U0pLlyx41Rk"},
                new String[] {"but_network_one", "but_network_two", "but_network_three",
                    "but_network_four"}},
            // The beginner route's buttons search channels (next test).
            {R.id.beginner_route, page_beginner_route.class, "cueVideo", "begginer_video_",
                new String[] {"z-CW0Fqb8Vk", "ofCyJeWLQS0", "k7TumDEPBNc", "LdJbP0NbFRw"},
                new String[0]}};
        // Slot names complete the id prefixes, so slot 0 of the first route reads
        // R.id.web_view_one through Screens.id by reflection.
        String[] slots = {"one", "two", "three", "four"};
        MainActivity main = Screens.main(3);
        for (Object[] route : routes) {
            Activity page = Screens.follow(main, (Integer) route[0],
                    (Class<? extends Activity>) route[1]);
            String[] videos = (String[]) route[4];
            String[] buttons = (String[]) route[5];
            for (int slot = 0; slot < 4; slot++) {
                YouTubePlayerView player = page.findViewById(Screens.id(route[3] + slots[slot]));
                // The list must hold one entry, the method name and the video id, so a player that
                // loads twice or loads another id fails; the web route must call loadVideo where
                // the others call cueVideo.
                assertEquals(page.getLocalClassName() + " player " + slot,
                        List.of(route[2] + " " + videos[slot]), whenReady(player));
                // Only the beginner route has no buttons here, so only its link checks are
                // skipped.
                if (buttons.length > 0) {
                    assertEquals(WATCH + videos[slot],
                            Screens.opens(page, Screens.id(buttons[slot])));
                }
            }
        }
    }

    @Test
    public void beginnerRouteButtonsSearchTheirChannels() {
        // Started directly rather than from the main screen, since only its channel buttons are
        // under test; each must open a YouTube search for its query.
        Activity page = Screens.start(page_beginner_route.class);
        assertEquals(SEARCH + "calrebex", Screens.opens(page, R.id.channel_calrebex));
        assertEquals(SEARCH + "camal+code", Screens.opens(page, R.id.channel_camal_code));
        assertEquals(SEARCH + "codezilla", Screens.opens(page, R.id.channel_codezilla));
        assertEquals(SEARCH + "elzero+web+school",
                Screens.opens(page, R.id.channel_elzero_web_school));
    }

    /** Tells the listeners the player view holds that a recording player is ready. */
    private static List<String> whenReady(YouTubePlayerView view) {
        List<String> videos = new ArrayList<>();
        // A dynamic proxy stands in for the player, so no WebView has to load anything; it only
        // records calls.
        YouTubePlayer recorder = (YouTubePlayer) Proxy.newProxyInstance(
                YouTubePlayer.class.getClassLoader(), new Class<?>[] {YouTubePlayer.class},
                (proxy, method, args) -> {
                    // Only methods whose names end in Video are recorded, together with their
                    // first argument, the video id.
                    if (method.getName().endsWith("Video")) {
                        videos.add(method.getName() + " " + args[0]);
                    }
                    // Methods returning boolean get false because a null could not be unboxed;
                    // every other call returns null.
                    return method.getReturnType() == boolean.class ? false : null;
                });
        // The listener list is copied first, so a listener that adds or removes listeners while
        // handling onReady does not disturb the loop.
        for (YouTubePlayerListener listener : new ArrayList<>(
                Screens.find(view, WebViewYouTubePlayer.class).getListeners())) {
            listener.onReady(recorder);
        }
        return videos;
    }
}
