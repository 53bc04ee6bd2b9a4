/*
 * Fills a few core SDK type objects by assigning their public fields directly, then prints those
 * fields on one line. A second part places a point ROI and a rectangle ROI in an MDT and walks
 * them using its count field.
 */
package example;

import cn.com.milania.coresdk.types.*;

/**
 * What a caller of the core SDK does with the types: fill them and read their fields.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        CameraInfo camera = new CameraInfo();
        camera.name = "cam-01";
        camera.fpaWidth = 384;
        camera.fpaHeight = 288;
        RemoteInfo remote = new RemoteInfo();
        remote.serialNumber = 1001;
        DDTPara ddt = new DDTPara();
        ddt.cameraName = camera.name;
        ddt.emissivity = 0.95f;
        CorrectionPara correction = new CorrectionPara();
        correction.fDistance = 5.0f;
        StatisticInfo stats = new StatisticInfo();
        stats.maxTemperature = 86;
        EnumInfo palette = new EnumInfo();
        palette.name = "iron";
        palette.id = 0;
        // With the values above, this line begins "camera cam-01 384x288 serial 1001 ddt cam-01
        // emissivity 0.95 distance 5.0".
        System.out.println("camera " + camera.name + " " + camera.fpaWidth + "x" + camera.fpaHeight + " serial " + remote.serialNumber
                + " ddt " + ddt.cameraName + " emissivity " + ddt.emissivity + " distance " + correction.fDistance
                + " max " + stats.maxTemperature + " palette " + palette.name + "=" + palette.id);

        ROI point = new ROI();
        point.name = "P1";
        point.type = ROI.RoiPoint;
        ROI rect = new ROI();
        rect.name = "R1";
        rect.type = ROI.RoiRect;
        MDT frame = new MDT();
        frame.labBuf = new ROI[] {point, rect};
        // The loop reads labSize rather than labBuf.length, so the two must agree: a count of 3
        // would throw ArrayIndexOutOfBoundsException, and 1 would skip R1.
        frame.labSize = 2;
        for (int i = 0; i < frame.labSize; i++) {
            System.out.println("roi " + frame.labBuf[i].name + " type " + frame.labBuf[i].type);
        }
    }
}
