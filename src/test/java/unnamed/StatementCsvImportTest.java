package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatementCsvImportTest {

    static ParseOutcome parseCsv(CsvFile file) {
        List<List<String>> rows = new ArrayList<>();
        String delimiter = null;
        for (String line : file.getContent().replace("\ufeff", "").split("\n")) {
            if (line.isBlank()) continue;
            if (delimiter == null && line.toLowerCase().contains("date")) {
                delimiter = String.valueOf(StatementCsv.INSTANCE.detectDelimiter(line));
            }
            rows.add(StatementCsv.INSTANCE.splitLine(line, delimiter == null ? ',' : delimiter.charAt(0)));
        }
        return StatementCsv.INSTANCE.parseRows(rows);
    }

    @Test
    public void bankStatementCsvGivesEntriesAndSkipsRowsWithoutAmount() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File csv = new File(context.getCacheDir(), "statement.csv");
        Files.write(csv.toPath(), ("\ufeffAccount statement for 01/02/2025 - 28/02/2025\n"
                + "Txn Date;Narration;Withdrawal Amt.;Deposit Amt.;Closing Balance\n"
                + "03/02/2025;\"UPI/GROCERY MART; Pune\";1,250.00;;8,750.00\n"
                + "15/02/2025;SALARY FEB;;50,000.00;58,750.00\n"
                + "18/02/2025;SELF TRANSFER TO SAVINGS;5,000.00;;53,750.00\n"
                + "20/02/2025;Opening balance carried;;;58,750.00\n").getBytes(StandardCharsets.UTF_8));

        ImportFile file = StatementImportKt.readImportFile(context, Uri.fromFile(csv));
        ParseOutcome result = parseCsv((CsvFile) file);

        assertNull(result.error);
        assertEquals(1, result.skippedRows);
        assertEquals(1, result.warningCount);
        assertEquals(2, result.transactions.size());
        StatementRow grocery = result.transactions.get(0);
        assertEquals(LocalDate.of(2025, 2, 3), grocery.date);
        assertEquals(125000L, grocery.amount);
        assertEquals(TransactionType.EXPENSE, grocery.type);
        assertEquals("UPI/GROCERY MART; Pune", grocery.description);
        StatementRow salary = result.transactions.get(1);
        assertEquals(TransactionType.INCOME, salary.type);
        assertEquals(5000000L, salary.amount);
    }

    @Test
    public void ownExportReadsBackWithTypeCategoryAndSignedAmounts() {
        ParseOutcome result = parseCsv((CsvFile) StatementImportKt.readImportBytes((
                "Date,Type,Category,Amount,Note,Details\n"
                + "2025-03-01,Expense,Food,12.34,Lunch,with team\n"
                + "2025-03-02,Income,Salary,100,Pay,\n"
                + "2025-03-03,,,-5.50,Parking,\n"
                + "2025-03-04,,,7,Mystery,\n").getBytes(StandardCharsets.UTF_8)));

        assertEquals(4, result.transactions.size());
        StatementRow lunch = result.transactions.get(0);
        assertEquals(1234L, lunch.amount);
        assertEquals("Food", lunch.category);
        assertEquals("Lunch", lunch.description);
        assertEquals("with team", lunch.note);
        assertEquals(TransactionType.INCOME, result.transactions.get(1).type);
        assertEquals(TransactionType.EXPENSE, result.transactions.get(2).type);
        assertEquals(550L, result.transactions.get(2).amount);
        assertTrue(StatementImportKt.readImportBytes("{\"entries\":[]}".getBytes(StandardCharsets.UTF_8)) instanceof FileText);
    }

    @Test
    public void decimalCommaInASemicolonFileIsCentsNotGrouping() {
        ParseOutcome result = parseCsv((CsvFile) StatementImportKt.readImportBytes((
                "Date;Description;Amount\n"
                + "2025-03-01;Bakery;120,00\n"
                + "2025-03-02;Rent;1.250,50\n").getBytes(StandardCharsets.UTF_8)));

        assertEquals(12000L, result.transactions.get(0).amount);
        assertEquals(125050L, result.transactions.get(1).amount);
    }
}
