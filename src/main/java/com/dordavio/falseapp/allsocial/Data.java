/*
 * Plain holder of an image id, link and text; the constructor takes link before text.
 */
package com.dordavio.falseapp.allsocial;

public class Data {
    public int imageId;
    public String txt;
    public String link;

    Data(int imageId, String link, String txt) {
        this.imageId = imageId;
        this.txt = txt;
        this.link = link;
    }
}
