/*
 * Writes a list of entries as a CSV file under the app cache's exports folder and returns a
 * FileProvider content URI for it. write first rethrows a failed Kotlin result, then takes the
 * Context from target and the TransactionItem list from argument. It writes a header row, then one
 * comma-joined row per entry, and closes the writer before building the URI.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

/**
 * CSV export (Settings, Export to CSV; the assistant's export_csv): SuspendWork's kind 2, moved
 * here unchanged (SuspendWork merges about twenty unrelated blocks and does not build). target is
 * the Context, argument the entries (TransactionItem); writes cache/exports/leftovers_YYYY-MM-DD.csv
 * and returns its FileProvider URI.
 */
public final class CsvExport {
   private CsvExport() {
   }

   public static Uri write(Object result, Object target, Object argument) throws IOException {
         {
            // A failed result from the step before is thrown here, before any folder or file is
            // made.
            ResultKt.throwOnFailure(result);
            Context context = (Context)target;
            File dir = new File(context.getCacheDir(), "exports");
            dir.mkdirs();
            // The name carries today's ISO date, so a second export on the same day overwrites the
            // first.
            File file = new File(dir, "leftovers_" + LocalDate.now() + ".csv");
            Charset charset = Charsets.UTF_8;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), charset), 8192);
            List items = (List)argument;
            try {
               writer.append("Date,Type,Category,Amount,Note,Details").append('\n');
               for (TransactionItem item : (Iterable<TransactionItem>)items) {
                  String date = item.getDate().toString();
                  String type = item.type.name().toLowerCase(Locale.ROOT);
                  if (type.length() > 0) {
                     // Only the first letter is upper-cased, so an enum name like AB_CD becomes
                     // Ab_cd.
                     type = String.valueOf(type.charAt(0)).toUpperCase(Locale.ROOT) + type.substring(1);
                  }

                  // Amounts are minor units at scale 2, so 1250 becomes 12.50. The six fields are
                  // joined with commas through ValueMapper3 kind 18's transform.
                  writer.append(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{date, type, item.categoryName, BigDecimal.valueOf(item.amountMinor, 2).toPlainString(), item.note, item.details}), ",", "", "", -1, "...", new ValueMapper3((byte) 18))).append('\n');
               }
            } catch (Throwable e) {
               // On any failure the writer is closed with the error kept, then the error is
               // rethrown.
               CloseableKt.closeFinally(writer, e);
               throw e;
            }

            writer.close();
            // The URI's authority is the package name with .fileprovider appended.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
         }
   }
}
