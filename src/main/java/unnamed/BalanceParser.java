package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public abstract class BalanceParser {
   /**
    * Group 1 is the currency, group 2 a leading minus, group 3 the amount (commas, up to two
    * decimals) and group 4 cr/dr. The lookbehind stops matches right after a letter.
    */
   public static final Regex balancePattern = new Regex("(?<![a-z])(?:(?:avl|avbl|avail|available|clr|clear|cleared|total|net|a/c|ac|account|acct)\\.?\\s*)?bal(?:ance)?\\b\\.?\\s*(?:is|of|now|:|-|=)?\\s*(?:(rs|inr|₹)\\.?\\s*)?(-)?\\s*([0-9][0-9,]*(?:\\.[0-9]{1,2})?)\\s*(cr|dr)?\\b");
   public static final Regex excludePattern = new Regex("\\b(limit|lmt|outstanding|due|min(imum)?\\s+amount|statement)\\b");

   public static Long parseBalance(String text) {
      Sequence walker = balancePattern.findAll(text, 0);
      Iterator iterator = walker.iterator();
      // Encontrar el primer match que NO parece límite
      MatchResult match = null;
      while (iterator.hasNext()) {
         MatchResult regexMatch = (MatchResult) iterator.next();
         // The exclusion context is up to 20 characters before the match end plus the rest of the
         // text. E.g. a match ending at 12 takes the prefix from 0.
         int start = Math.max(0, regexMatch.getRange().getLast() - 20);
         String prefix = text.substring(start, regexMatch.getRange().getLast());
         // Omitir montos sin moneda ni separador decimal o de miles
         if (((CharSequence) ((List) regexMatch.getGroupValues()).get(1)).length() <= 0
                 && !StringsKt.contains((CharSequence) ((List) regexMatch.getGroupValues()).get(3), '.', false)
                 && !StringsKt.contains((CharSequence) ((List) regexMatch.getGroupValues()).get(3), ',', false)) {
            continue;
         }
         String context = prefix.concat(text.substring(regexMatch.getRange().getLast()));
         // The first qualifying match not near limit, due or statement words wins.
         if (!excludePattern.matches(context)) {
            match = regexMatch;
            break;
         }
      }
      // Null when no match qualifies or the amount cannot be parsed.
      if (match == null) return null;
      Regex amountRegex = AmountParser.amountRegex;
      // Parsear el monto
      Long amount = AmountParser.parseAmountCents((String) ((List) match.getGroupValues()).get(3));
      if (amount == null) return null;
      long value = amount;
      // Aplicar signo negativo si hay "-" o sufijo "dr"
      if (!Intrinsics.areEqual(((List) match.getGroupValues()).get(2), "-")
              && !StringsKt.equals((String) ((List) match.getGroupValues()).get(4), "dr", true)) {
         return amount;
      }
      return -value;
   }
}
