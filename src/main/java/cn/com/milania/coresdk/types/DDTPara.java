package cn.com.milania.coresdk.types;

/**
 * Strings start null and numbers at 0 until filled; nothing here checks that fields agree.
 */
public class DDTPara {
    public int version;

    /* 图像尺寸 */
    public int fpaWidth;
    public int fpaHeight;

    /* 机器信息 */
    public int serialNumber;
    public String cameraType;
    public String cameraName;

    /* 文件创建时间 */
    public long fileTime;

    /* 拍摄位置 */
    public float altitude; // 海拔
    public double latitude;
    public double longitude;

    public int paletteIndex; // 伪彩
    public int tempUnit; // 温度单位
    public float emissivity; // 拍摄时的发射率
    public float airTemp; // 环境温度
    public float taoAtm;
    public float taoFilter;
    public float objDistance; // 目标距离

    public boolean usingManualEnlarge; // 是否进行手动放大
    /**
     * The limits hold whole ints, unlike the float emissivity and air temperature.
     */
    public int lowerLimitTemp; // 下限温度
    public int upperLimitTemp; // 上限温度
    public int grayScale1; // 提取灰度值1
    public int grayScale2; // 提取灰度值2
    public int autoEnlargeRange; // 自动放大范围
    public int brightOffset; // 亮度
    public int contrastOffset; // 对比度
}
