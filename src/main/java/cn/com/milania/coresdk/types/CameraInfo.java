/*
 * Mutable holder for camera identity, sensor and bitmap dimensions, and frame rates.
 */
package cn.com.milania.coresdk.types;

public class CameraInfo {
    public String type;
    public String name;
    public int fpaWidth;
    public int fpaHeight;
    public int bmpWidth;
    public int bmpHeight;
    public int curFps;
    public int maxFps;
}
