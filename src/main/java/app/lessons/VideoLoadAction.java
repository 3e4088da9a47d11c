package app.lessons;

import player.Player;
import playerimpl.PlayerImpl;
import playerlistener.PlayerListener;

/**
 * Player listener that loads one fixed video as soon as the player reports it is ready. The index
 * i picks which video.
 */
public final class VideoLoadAction extends PlayerListener {
    /**
     * Values 0 to 2 pick their own video; every other value loads the default video.
     */
    public final int i;

    public VideoLoadAction(int i2) {
        super();
        this.i = i2;
    }

    @Override
    public final void onReady(Player player) {
        // The player passed in must be a PlayerImpl, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                PlayerImpl playerImpl = (PlayerImpl) player;
                // The second argument is the start position, 0.0f, so playback starts from the
                // beginning.
                playerImpl.loadVideo("c8vpPwpAc3c", 0.0f);
                return;
            case 1:
                PlayerImpl playerImpl2 = (PlayerImpl) player;
                playerImpl2.loadVideo("xOTDSbI2srw", 0.0f);
                return;
            case 2:
                PlayerImpl playerImpl3 = (PlayerImpl) player;
                playerImpl3.loadVideo("lELwc6vQaAw", 0.0f);
                return;
            // Used for every index other than 0, 1 and 2, including negative ones.
            default:
                PlayerImpl playerImpl4 = (PlayerImpl) player;
                playerImpl4.loadVideo("EcWzDc8yR9E", 0.0f);
                return;
        }
    }
}
