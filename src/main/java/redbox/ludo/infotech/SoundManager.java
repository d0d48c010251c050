package redbox.ludo.infotech;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager {

    private static SoundPool mSoundPool;
    private static AudioManager mAudioManager;

    /**
     * Sets up the game's sound player: a SoundPool for the game's effects, made on the first start
     * and kept for later ones, and the AudioManager of the given context.
     */
    public static void initSounds(Context context) {
        if (mSoundPool == null) {
            mSoundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(
                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                    .build();
        }
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
