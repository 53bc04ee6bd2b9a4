/*
 * Describes one measurement region: shape code, coordinates, temperature statistics and positions,
 * color, emissivity and alarm limits.
 */
package cn.com.milania.coresdk.types;

public class ROI {

    /**
     * Shape codes; RoiNone, at -1, sits below the zero-based range of the actual shapes.
     */
    static final public int RoiNone = -1;
    static final public int RoiPoint = 0;
    static final public int RoiLine = 1;
    static final public int RoiRect = 2;
    static final public int RoiCircle = 3;
    static final public int RoiEllipse = 4;

    public int type;
    public int targetType;

    public int maxTemp;
    public int minTemp;
    public int aveTemp;

    /**
     * Each position is one int, not an x/y pair.
     */
    public int maxPos;
    public int minPos;
    public int x0;
    public int y0;
    public int x1;
    public int y1;

    public int color;
    public float emissivity;

    public int lowerAlarmTemp;
    public int upperAlarmTemp;
    public String name;
    public int reserved1;
    public int reserved2;
    public int reserved3;
    public int reserved4;
}
