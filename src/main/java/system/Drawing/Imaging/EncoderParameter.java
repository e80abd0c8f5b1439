package system.Drawing.Imaging;

/**
 * One parameter handed to an image encoder; EncoderParameters holds an array of them.
 */
public class EncoderParameter extends system.Object {
    public EncoderParameter() {
    }
}
