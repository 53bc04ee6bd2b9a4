package cn.com.milania.coresdk.types;

/**
 * Every field starts at 0 until set, so callers should fill each one they use.
 */
public class CorrectionPara {
    public float fTemp;
    public float fEmissivity;
    public float fDistance;
    public float fRH;
    public float fVisDistance; 	//only sight distance
    public float fTaoFilter;  	//filter loss
    public float fRain;			//only rain
    public float fSnow; 		//only snow
    public float fExtrapara1; 	//others
    public float fExtrapara2; 	//others
    public float fTaoAtm;
}
