/*
 * Mutable holder for two string values, qualified and enable, stored exactly as given; each getter
 * returns null until its setter runs.
 */
package net.quarora.ai.bean;

public class FirstFlag {

    private String qualified;
    private String enable;
    public void setQualified(String qualified) {
         this.qualified = qualified;
     }
     public String getQualified() {
         return qualified;
     }

    public void setEnable(String enable) {
         this.enable = enable;
     }
     public String getEnable() {
         return enable;
     }

}
