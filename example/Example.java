/*
 * Fills three beans with string values, creates an anonymous subclass of AiManagerDelete, then
 * reads each value back through its getter and prints it. The beans and the manager are built
 * independently and share no state, so the only required order is that each setter runs before the
 * print that reads it.
 */
import net.quarora.ai.bean.CompetitorProducts;
import net.quarora.ai.bean.FirstFlag;
import net.quarora.ai.bean.PlumpnessConf;
import net.quarora.ai.common.AiManagerDelete;

/**
 * A caller of the library: fills the beans, subclasses AiManagerDelete and prints what it set.
 */
public class Example {

    public static void main(String[] args) {
        CompetitorProducts product = new CompetitorProducts();
        product.setComProductName("Green tea");
        product.setComUnit("box");
        product.setOriginName("Hangzhou");

        PlumpnessConf conf = new PlumpnessConf();
        // Numeric settings are passed as strings and printed unchanged, with no parsing.
        conf.setVacancyRatio("0.2");
        conf.setSkuCount("40");

        FirstFlag flag = new FirstFlag();
        flag.setQualified("yes");
        flag.setEnable("1");

        // The empty braces make an anonymous class, so its superclass, not the anonymous class
        // itself, carries the readable name printed below.
        AiManagerDelete manager = new AiManagerDelete() { };

        System.out.println("product: " + product.getComProductName() + ", " + product.getComUnit()
                + ", " + product.getOriginName());
        System.out.println("plumpness: vacancy ratio " + conf.getVacancyRatio() + ", SKU count "
                + conf.getSkuCount());
        System.out.println("first flag: qualified " + flag.getQualified() + ", enable " + flag.getEnable());
        // getSimpleName of an anonymous class is empty, so the code climbs to the superclass,
        // which prints AiManagerDelete when that type is a class.
        System.out.println("manager: subclass of " + manager.getClass().getSuperclass().getSimpleName());
    }
}
