/*
 * Mutable holder for two string settings, stored exactly as given without parsing or validation.
 */
package net.quarora.ai.bean;

public class PlumpnessConf {

    private String vacancyRatio;
    /**
     * The count is kept as text, so any numeric use must parse it first.
     */
    private String skuCount;
    public void setVacancyRatio(String vacancyRatio) {
         this.vacancyRatio = vacancyRatio;
     }
     public String getVacancyRatio() {
         return vacancyRatio;
     }

    public void setSkuCount(String skuCount) {
         this.skuCount = skuCount;
     }
     public String getSkuCount() {
         return skuCount;
     }

}
