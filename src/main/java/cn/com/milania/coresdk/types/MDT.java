/*
 * Bundles one frame's buffers, each array paired with a separately stored size; labels are ROI
 * objects, not bytes.
 */
package cn.com.milania.coresdk.types;

// 单帧数据
public class MDT {
    public byte[] ddtBuf;
    public int ddtSize;
    public byte[] jpgBuf;
    public int jpgSize;
    public byte[] visBuf; // 可见光数据
    public int visSize;
    public ROI[] labBuf; // 测温标签
    public int labSize;
    public byte[] txtBuf; // 文字数据
    public int txtSize;
    public byte[] audBuf; // 录音数据
    public int audSize;
}
