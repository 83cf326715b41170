/*
 * Builds one model, fills four settings through setters and a public field, and prints five back
 * through getters.
 */
import com.dralalin.myelevensixtyninefree.makemyteam69_Guide_localAd.makemyteam69_Snaptube_Model;

/** Fills a few settings, through setters and one public field, and prints them back. */
public class ModelExample {
    public static void main(String[] args) {
        makemyteam69_Snaptube_Model model = new makemyteam69_Snaptube_Model();
        model.setAdmob_appid("ca-app-pub-0000000000000000~0000000000");
        model.setCheck_ad_splash_inter("1");
        // The brackets in the output show whether the padding spaces are kept.
        model.setQureka_interval(" 30 ");
        // Written straight into the public field, then read back by its getter below.
        model.privacypolicy = "https://example.org/privacy";

        System.out.println("admob_appid = " + model.getAdmob_appid());
        System.out.println("check_ad_splash_inter = " + model.getCheck_ad_splash_inter());
        System.out.println("qureka_interval = [" + model.getQureka_interval() + "]");
        System.out.println("privacypolicy = " + model.getPrivacypolicy());
        System.out.println("moreapps (never set) = " + model.getMoreapps());
    }
}
