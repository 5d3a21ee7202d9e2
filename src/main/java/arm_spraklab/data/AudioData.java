package arm_spraklab.data;

/**
 * The audio data that a SoundControlsListener is told has changed.
 */
public class AudioData {
}
