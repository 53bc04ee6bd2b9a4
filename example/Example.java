package example;

import cn.com.milania.coresdk.types.*;

/**
 * What a caller of the core SDK does with the types: fill them and read their fields.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        CameraInfo camera = new CameraInfo();
        camera.type = "IR";
        camera.name = "cam-01";
        camera.fpaWidth = 384;
        camera.fpaHeight = 288;
        camera.bmpWidth = 640;
        camera.bmpHeight = 480;
        camera.curFps = 25;
        camera.maxFps = 50;
        System.out.println("camera " + camera.type + " " + camera.name + " fpa " + camera.fpaWidth + "x" + camera.fpaHeight
                + " bmp " + camera.bmpWidth + "x" + camera.bmpHeight + " fps " + camera.curFps + "/" + camera.maxFps);

        RemoteInfo remote = new RemoteInfo();
        remote.serialNumber = 1001;
        remote.fps = 25;
        remote.hwVersion = 3;
        remote.swVersion = 12;
        System.out.println("remote " + remote.serialNumber + " fps " + remote.fps + " hw " + remote.hwVersion + " sw " + remote.swVersion);

        DDTPara ddt = new DDTPara();
        ddt.version = 2;
        ddt.fpaWidth = camera.fpaWidth;
        ddt.fpaHeight = camera.fpaHeight;
        ddt.serialNumber = remote.serialNumber;
        ddt.cameraType = camera.type;
        ddt.cameraName = camera.name;
        ddt.latitude = 31.2304;
        ddt.longitude = 121.4737;
        ddt.emissivity = 0.95f;
        ddt.airTemp = 22.5f;
        ddt.lowerLimitTemp = 20;
        ddt.upperLimitTemp = 120;
        System.out.println("ddt v" + ddt.version + " " + ddt.cameraName + " #" + ddt.serialNumber + " at " + ddt.latitude + "," + ddt.longitude
                + " emissivity " + ddt.emissivity + " air " + ddt.airTemp + " limits " + ddt.lowerLimitTemp + ".." + ddt.upperLimitTemp);

        CorrectionPara correction = new CorrectionPara();
        correction.fTemp = 22.5f;
        correction.fEmissivity = 0.95f;
        correction.fDistance = 5.0f;
        correction.fRH = 0.6f;
        correction.fTaoAtm = 0.98f;
        System.out.println("correction temp " + correction.fTemp + " emissivity " + correction.fEmissivity + " distance " + correction.fDistance
                + " rh " + correction.fRH + " taoAtm " + correction.fTaoAtm);

        StatisticInfo stats = new StatisticInfo();
        stats.maxTemperature = 86;
        stats.minTemperature = 21;
        stats.aveTemperature = 35;
        stats.maxPos = 5000;
        stats.minPos = 120;
        stats.aveNETDt = 40;
        System.out.println("stats max " + stats.maxTemperature + "@" + stats.maxPos + " min " + stats.minTemperature + "@" + stats.minPos
                + " ave " + stats.aveTemperature + " netd " + stats.aveNETDt);

        EnumInfo[] palettes = new EnumInfo[2];
        String[] names = {"iron", "rainbow"};
        for (int i = 0; i < palettes.length; i++) {
            palettes[i] = new EnumInfo();
            palettes[i].name = names[i];
            palettes[i].id = i;
            System.out.println("enum " + palettes[i].name + " = " + palettes[i].id);
        }

        ROI point = new ROI();
        point.type = ROI.RoiPoint;
        point.name = "P1";
        point.x0 = 100;
        point.y0 = 80;
        point.maxTemp = 64;
        ROI rect = new ROI();
        rect.type = ROI.RoiRect;
        rect.name = "R1";
        rect.x0 = 10;
        rect.y0 = 20;
        rect.x1 = 200;
        rect.y1 = 150;
        rect.maxTemp = 86;
        rect.minTemp = 21;
        rect.aveTemp = 35;

        MDT frame = new MDT();
        frame.labBuf = new ROI[] {point, rect};
        frame.labSize = 2;
        frame.txtBuf = "boiler inlet".getBytes();
        frame.txtSize = frame.txtBuf.length;
        System.out.println("frame labels " + frame.labSize + " text " + frame.txtSize + " bytes: " + new String(frame.txtBuf, 0, frame.txtSize));
        for (int i = 0; i < frame.labSize; i++) {
            ROI roi = frame.labBuf[i];
            System.out.println("  roi " + roi.name + " type " + roi.type + " (" + roi.x0 + "," + roi.y0 + ")-(" + roi.x1 + "," + roi.y1 + ")"
                    + " max " + roi.maxTemp + " min " + roi.minTemp + " ave " + roi.aveTemp);
        }
    }
}
