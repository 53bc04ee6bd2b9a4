package cn.com.milania.coresdk.types;

/**
 * Versions are bare ints; this class defines no encoding for them.
 */
public class RemoteInfo {
    public int serialNumber;
    public int fps;
    public int hwVersion; // hardware version
    public int swVersion; // software version
}
