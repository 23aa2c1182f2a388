/*
 * Mutable holder of four string values with the same fields and accessors as SecondFlag, but a
 * distinct type with no link between the two.
 */
package net.quarora.ai.bean;

public class ThirdFlag {

    /**
     * Setters store the reference they are given, null included, and getters return it unchanged.
     */
    private String qualified1;
    private String enable;
    private String qualified2;
    private String qualified3;
    public void setQualified1(String qualified1) {
         this.qualified1 = qualified1;
     }
     public String getQualified1() {
         return qualified1;
     }

    public void setEnable(String enable) {
         this.enable = enable;
     }
     public String getEnable() {
         return enable;
     }

    public void setQualified2(String qualified2) {
         this.qualified2 = qualified2;
     }
     public String getQualified2() {
         return qualified2;
     }

    public void setQualified3(String qualified3) {
         this.qualified3 = qualified3;
     }
     public String getQualified3() {
         return qualified3;
     }

}
