package arm_spraklab.applet;

import arm_spraklab.data.AudioData;

/**
 * Told when playing starts from the start or stops, and when the audio data changes.
 */
public interface SoundControlsListener {
	void playStartedFromStart();
	void playStopped(int value);
	void AudioDataChanged(AudioData data);
}
