/*
 * Supplies settings data and starting values as a Function0 whose result is picked by a mode byte.
 * Mode 1 builds the sectioned list of settings categories, and mode 2 flattens the catalog's
 * sections into one list. Mode 3 lists the searchable settings, and modes 4 to 23 wrap starting
 * flags or text through RangeMath.wrapValue. The remaining modes give null, Unit, a ScaleSet or a
 * new DefaultState. The lists are built again on every invoke; nothing is cached.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class SettingsProvider implements Function0 {
   /**
    * Selects the branch of invoke and is fixed at construction; any value outside 0 to 28, a
    * negative byte included, reaches the default branch.
    */
   public final byte mode;

   /**
    * The session worker argument is not stored. This constructor always yields mode 0, whose
    * result is null.
    */
   public SettingsProvider(SessionWorker sessionWorker) {
      this.mode = 0;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0:
            return null; // waits on Glance's SessionDefaults.create() (no declaration in the commit)
         case 1:
            // Mode 1: each SettingsCategory takes a title, an icon from oq2, a subtitle and a long
            // constant. This first section groups General and Appearance.
            List var25 = CollectionsKt.listOf(new SettingsCategory[]{new SettingsCategory("General", (h52)oq2.T.getValue(), "Currency, categories, accounts", 4288917181L), new SettingsCategory("Appearance", (h52)oq2.H.getValue(), "Theme, background, glass, widgets", 4291140338L)});
            // The AI assistant entry is the only one here with an empty subtitle, so anything
            // showing subtitles gets a blank string for it.
            List var26 = CollectionsKt.listOf(new SettingsCategory[]{new SettingsCategory("Payment detection", oq2.q(), "Bank SMS, payment apps, email", 4286568872L), new SettingsCategory("Getting paid", oq2.i(), "UPI ID or other ways friends pay you back", 4291354746L), new SettingsCategory("Reminders & alerts", oq2.a(), "Daily reminder, bills, budget alerts", 4294100077L), new SettingsCategory("AI assistant", (h52)oq2.k.getValue(), "", 4288453880L)});
            List var27 = CollectionsKt.listOf(new SettingsCategory[]{new SettingsCategory("Security", (h52)oq2.M0.getValue(), "App lock, screenshots", 4294082174L), new SettingsCategory("Backup & data", oq2.h(), "Backups, import, export, deleted entries", 4286429173L), new SettingsCategory("Sync", oq2.o(), "Between your devices", 4285518032L)});
            // The result is four lists in the order given, with About alone in the last, which
            // makes ten categories in all (2, 4, 3 and 1).
            return CollectionsKt.listOf(new List[]{var25, var26, var27, CollectionsKt.listOf(new SettingsCategory("About", (h52)oq2.R.getValue(), "Version, updates, feedback", 4292458907L))});
         case 2:
            // Mode 2 reads the sections through getValue and copies every entry of each section,
            // in order, into one new list. For example, sections of sizes 2 and 3 give a five-item
            // list, and an empty catalog gives an empty list.
            Iterable sections = (List)SettingsCatalog.sections.getValue();
            ArrayList flattened = new ArrayList<>();
            // Each section is cast to Iterable as it is visited, so a section that is not one
            // raises ClassCastException here.
            for (Iterable section : (Iterable<Iterable>)sections) {
               CollectionsKt.addAll(flattened, section);
            }
            return flattened;
         case 3:
            // Mode 3 lists 38 search entries. Each has a title, the title of one of the mode 1
            // categories, an icon, a space-separated string of extra words, and a flag that is
            // false only for Theme and Background.
            return CollectionsKt.listOf(new SettingsSearchItem[]{new SettingsSearchItem("Theme", "Appearance", (h52)oq2.G.getValue(), "dark light system automatic mode night", false), new SettingsSearchItem("Background", "Appearance", (h52)oq2.H.getValue(), "glow photo wallpaper picture plain", false), new SettingsSearchItem("Accent from wallpaper", "Appearance", (h52)oq2.H.getValue(), "colour color dynamic material you", true), new SettingsSearchItem("Glass effects", "Appearance", (h52)oq2.T0.getValue(), "blur transparent liquid battery", true), new SettingsSearchItem("Pure black (AMOLED)", "Appearance", (h52)oq2.G.getValue(), "oled dark battery", true), new SettingsSearchItem("Time", "Appearance", (h52)oq2.S0.getValue(), "24 hour 12 clock format am pm", true), new SettingsSearchItem("Home screen widgets", "Appearance", (h52)oq2.H.getValue(), "widget launcher", true), new SettingsSearchItem("App lock", "Security", oq2.j(), "pin password fingerprint face biometric privacy", true), new SettingsSearchItem("Block screenshots", "Security", oq2.c(), "privacy recent apps screen record", true), new SettingsSearchItem("Remind me before bills", "Reminders & alerts", oq2.o(), "recurring subscription due notification", true), new SettingsSearchItem("Daily reminder", "Reminders & alerts", oq2.a(), "notification log every day", true), new SettingsSearchItem("Budget alerts", "Reminders & alerts", oq2.a(), "limit overspend notification warning", true), new SettingsSearchItem("Detect bank SMS", "Payment detection", oq2.q(), "text message upi automatic", true), new SettingsSearchItem("Add small payments automatically", "Payment detection", (h52)oq2.s0.getValue(), "auto sms limit amount without asking", true), new SettingsSearchItem("Detect payment apps", "Payment detection", oq2.a(), "notification gpay google pay phonepe paytm upi", true), new SettingsSearchItem("Detect payments in email", "Payment detection", (h52)oq2.m.getValue(), "gmail mailbox inbox outlook", true), new SettingsSearchItem("Detection keywords", "Payment detection", oq2.s(), "bank words test a message not detected", true), new SettingsSearchItem("UPI ID", "Getting paid", oq2.u(), "upi vpa gpay phonepe paytm bhim pay me back reminder", true), new SettingsSearchItem("Payment link or bank details", "Getting paid", (h52)oq2.y.getValue(), "paypal revolut wise venmo cash app monzo pay me back iban account sort code swift bic transfer bank", true), new SettingsSearchItem("Add how to pay me", "Getting paid", oq2.a(), "remind money owed share payment details", true), new SettingsSearchItem("Add app link", "Getting paid", (h52)oq2.x.getValue(), "link preview card whatsapp message url share", true), new SettingsSearchItem("Currency", "General", (h52)oq2.X.getValue(), "rupee dollar euro symbol money", true), new SettingsSearchItem("Show a split bill as one entry", "General", (h52)oq2.P0.getValue(), "split friends parts", true), new SettingsSearchItem("Categories", "General", oq2.s(), "icons needs wants hide", true), new SettingsSearchItem("Accounts", "General", oq2.u(), "cash bank card balance", true), new SettingsSearchItem("Back up", "Backup & data", oq2.h(), "backup save file google drive", true), new SettingsSearchItem("Restore", "Backup & data", oq2.o(), "backup file load", true), new SettingsSearchItem("Deleted entries", "Backup & data", (h52)oq2.o.getValue(), "trash bin undo restore recover", true), new SettingsSearchItem("Automatic backup", "Backup & data", (h52)oq2.S0.getValue(), "backup daily weekly monthly folder", true), new SettingsSearchItem("Password-protect backups", "Backup & data", oq2.j(), "encrypt backup", true), new SettingsSearchItem("Include photos in backups", "Backup & data", oq2.c(), "receipt pictures backup", true), new SettingsSearchItem("Export to CSV", "Backup & data", oq2.n(), "excel sheets spreadsheet", true), new SettingsSearchItem("Import entries", "Backup & data", oq2.h(), "statement pdf csv other apps bank", true), new SettingsSearchItem("Sync between devices", "Sync", oq2.q(), "webdav folder server two phones", true), new SettingsSearchItem("AI assistant", "AI assistant", (h52)oq2.k.getValue(), "chat gemini claude openai api key on this phone", true), new SettingsSearchItem("Report a problem or suggest an idea", "About", (h52)oq2.j.getValue(), "bug feedback github issue", true), new SettingsSearchItem("Tell me about new versions", "About", oq2.a(), "update notification", true), new SettingsSearchItem("Check for a new version", "About", oq2.h(), "update", true)});
         // 8 is the Getting paid editor's open flag (ComposeLambda 27, under the dialect name
         // j64), 13 and 14 the auto-add limit editor's open flag and typed amount (SetupChecklistContent).
         case 4:
            // Modes 4 to 23 each return RangeMath.wrapValue of a starting value: an empty string
            // for 5, 14, 21 and 22, null for 23, and Boolean.FALSE for every other one.
            return RangeMath.wrapValue(Boolean.FALSE);
         case 5:
            return RangeMath.wrapValue("");
         case 6:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 7:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 8:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 9:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 10:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 11:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 12:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 13:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 14:
            return RangeMath.wrapValue("");
         case 15:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 16:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 17:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 18:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 19:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 20:
            return RangeMath.wrapValue(Boolean.FALSE);
         case 21:
            return RangeMath.wrapValue("");
         case 22:
            return RangeMath.wrapValue("");
         case 23:
            return RangeMath.wrapValue(null);
         case 24:
            return null; // waits on SettingsDefaults.floatValue (no declaration in the commit)
         case 25:
            // Unlike modes 0, 24, 27 and 28, which give null, mode 25 gives the Unit instance.
            return Unit.INSTANCE;
         case 26:
            // Mode 26 gathers the five ScaleDefaults values into one ScaleSet, from extraSmall to
            // extraLarge.
            return new ScaleSet(ScaleDefaults.extraSmall, ScaleDefaults.small, ScaleDefaults.medium, ScaleDefaults.large, ScaleDefaults.extraLarge);
         case 27:
         // Mode 27 falls through to mode 28 and returns the same null.
         case 28:
            return null;
         default:
            // Any other mode, such as 29 or a negative byte, gets a new DefaultState on every
            // call.
            return new DefaultState();
      }
   }

   /**
    * Sets any mode directly, 0 included. The byte is not range checked, so an unknown value ends
    * in the default branch.
    */
   public SettingsProvider(byte mode) {
      this.mode = mode;
   }
}
