package unnamed;

/**
 * One fixed round over a shared state. Implementations may leave the byte arrays unused.
 */
public interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
