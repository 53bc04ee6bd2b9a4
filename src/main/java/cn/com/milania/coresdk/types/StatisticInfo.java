/*
 * Holds integer maximum, minimum and average temperatures, extreme positions, and aveNETDt.
 */
package cn.com.milania.coresdk.types;

public class StatisticInfo {
    public int maxTemperature;
    public int minTemperature;
    public int aveTemperature;
    public int maxPos;
    public int minPos;
    public int aveNETDt;
}
