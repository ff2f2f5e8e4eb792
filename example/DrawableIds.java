/** Reads a few drawable IDs from both classes by field, as a caller would, and prints them in hex. */
public class DrawableIds {

  private static void print(String name, int id) {
    System.out.printf("%-38s 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    print("app abc_ab_share_pack_mtrl_alpha",
        com.torvevan.colorcalculator.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("app design_password_eye",
        com.torvevan.colorcalculator.R$drawable.design_password_eye);
    print("app notification_bg",
        com.torvevan.colorcalculator.R$drawable.notification_bg);
    print("material abc_ab_share_pack_mtrl_alpha",
        com.google.android.material.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("material design_password_eye",
        com.google.android.material.R$drawable.design_password_eye);
    print("material notification_bg",
        com.google.android.material.R$drawable.notification_bg);
  }
}
