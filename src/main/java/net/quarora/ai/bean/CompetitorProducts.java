/*
 * Plain mutable holder of three string values, each read and written through its own getter and
 * setter pair, with no checks or conversion.
 */
package net.quarora.ai.bean;

public class CompetitorProducts {

    /**
     * Every field starts as null and stays null until its setter runs.
     */
    private String comProductName;
    private String comUnit;
    private String originName;
    public void setComProductName(String comProductName) {
         this.comProductName = comProductName;
     }
     public String getComProductName() {
         return comProductName;
     }

    public void setComUnit(String comUnit) {
         this.comUnit = comUnit;
     }
     public String getComUnit() {
         return comUnit;
     }

    public void setOriginName(String originName) {
         this.originName = originName;
     }
     public String getOriginName() {
         return originName;
     }

}
