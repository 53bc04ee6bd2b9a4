/*
 * Pairs a display name with an integer id; both fields are public.
 */
package cn.com.milania.coresdk.types;

public class EnumInfo {
    public String name;
    public int id;
}
