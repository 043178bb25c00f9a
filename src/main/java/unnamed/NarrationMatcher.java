/*
 * Matches a narration text and an amount to one person in a list of balances. match keeps the
 * people whose net balance points the right way for the direction, then tries three stages in
 * turn: name matching through tokenize and containsAllTokens, a first-name prefix test for
 * narrations containing '@', and, for narrations with no tokens at all, a plain amount test.
 * hasAmountMatch narrows several hits in each stage. The PersonMatch is flagged true only for a
 * name match, and null comes back when no stage leaves exactly one person.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class NarrationMatcher {
   // Tokens ignored when comparing names
   public static final Set stopWords;

   static {
      // A null entry in the array is skipped by the loop below, and repeated words such as "upi"
      // collapse into one set entry.
      Iterable words = (Iterable)ArrayExtensions.toIterable(
         new String[]{
            "mr",
            "mrs",
            "ms",
            "miss",
            "dr",
            "shri",
            "sri",
            "smt",
            "kumari",
            "km",
            "master",
            "md",
            "mohd",
            null,
            "upi",
            "imps",
            "neft",
            "rtgs",
            "ift",
            "vpa",
            "ac",
            "acct",
            "a",
            "c",
            "from",
            "to",
            "by",
            "the",
            "and",
            "ref",
            "txn",
            "paytm",
            "phonepe",
            "gpay",
            "googlepay",
            "bhim",
            "ybl",
            "ibl",
            "axl",
            "okaxis",
            "okhdfcbank",
            "okicici",
            "oksbi",
            "apl",
            "upi",
            "pay",
            "payment",
            "transfer",
            "sent",
            "received"
         }
      );
      ArrayList nonNull = new ArrayList();
      for (Object word : words) {
         if (word != null) {
            nonNull.add(word);
         }
      }

      stopWords = CollectionsKt.toSet(nonNull);
   }

   public NarrationMatcher() {
   }

   /**
    * narration and balances must be non-null, since getClass throws on null; an amount of zero or
    * less returns null at once.
    */
   public static PersonMatch match(String narration, long amount, boolean incoming, List balances) {
      narration.getClass();
      balances.getClass();
      if (amount > 0L) {
         ArrayList candidates = new ArrayList();
         Iterator iterator = balances.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            PersonBalance balance = (PersonBalance)item;
            // Incoming amounts look only at positive net balances and outgoing ones only at
            // negative; netMinor 500 qualifies for incoming, -500 for outgoing and 0 for neither.
            if (incoming ? balance.netMinor > 0L : balance.netMinor < 0L) {
               candidates.add(item);
            }
         }

         if (!candidates.isEmpty()) {
            List nameMatches;
            // A blank narration skips name matching and leaves no name matches for the later
            // stages.
            if (StringsKt.isBlank(narration)) {
               nameMatches = EmptyList.INSTANCE;
            } else {
               ArrayList matched = new ArrayList();
               nameMatches = matched;
               int size = candidates.size();
               int i = 0;

               nextCandidate:
               while (i < size) {
                  Object candidate = candidates.get(i);
                  i++;
                  String person = ((PersonBalance)candidate).person;
                  person.getClass();
                  ArrayList nameTokens = tokenize(person);
                  ArrayList narrationTokens = tokenize(narration);
                  // A candidate is tested only if both sides have a token longer than one letter.
                  // The first such pair triggers the check, and the candidate is added when either
                  // token list is covered by the other, or when a narration token equals a
                  // multi-word name joined without spaces; otherwise it is dropped.
                  if (!nameTokens.isEmpty() && !narrationTokens.isEmpty() && !nameTokens.isEmpty()) {
                     int nameCount = nameTokens.size();
                     int n = 0;

                     while (n < nameCount) {
                        Object nameToken = nameTokens.get(n);
                        n++;
                        if (((String)nameToken).length() == 1) {
                           continue;
                        }

                        if (narrationTokens.isEmpty()) {
                           break;
                        }

                        int narrationCount = narrationTokens.size();
                        int t = 0;

                        while (t < narrationCount) {
                           Object narrationToken = narrationTokens.get(t);
                           t++;
                           if (((String)narrationToken).length() == 1) {
                              continue;
                           }

                           if (!containsAllTokens(nameTokens, narrationTokens) && !containsAllTokens(narrationTokens, nameTokens)) {
                              if (nameTokens.size() < 2 || narrationTokens.isEmpty()) {
                                 break;
                              }

                              // a multi-word name may appear written as one word
                              int tokenCount = narrationTokens.size();
                              int k = 0;
                              String token;
                              // Example: name tokens [alpha, beta] and narration token alphabeta
                              // fail both containsAllTokens calls but equal the joined name, so
                              // the candidate is added; with no equal token the loop moves on to
                              // the next candidate.
                              do {
                                 if (k >= tokenCount) {
                                    continue nextCandidate;
                                 }

                                 Object next = narrationTokens.get(k);
                                 k++;
                                 token = (String)next;
                              } while (!Intrinsics.areEqual(token, CollectionsKt.joinToString(nameTokens, "", "", "", -1, "...", null)));
                           }

                           matched.add(candidate);
                           break;
                        }

                        break;
                     }
                  }
               }
            }

            // A single name match wins outright. Several are narrowed by hasAmountMatch, and
            // singleOrNull must then find exactly one, else null is returned without trying the
            // later stages.
            if (nameMatches.size() == 1) {
               String person = ((PersonBalance)CollectionsKt.single(nameMatches)).person;
               long netMinor = ((PersonBalance)CollectionsKt.single(nameMatches)).netMinor;
               return new PersonMatch(netMinor, person, true);
            }

            if (nameMatches.size() > 1) {
               ArrayList byAmount = new ArrayList();
               Iterator matchIterator = nameMatches.iterator();

               while (matchIterator.hasNext()) {
                  Object item = matchIterator.next();
                  if (hasAmountMatch(amount, (PersonBalance)item)) {
                     byAmount.add(item);
                  }
               }

               PersonBalance only = (PersonBalance)CollectionsKt.singleOrNull(byAmount);
               if (only != null) {
                  String person = only.person;
                  long netMinor = only.netMinor;
                  return new PersonMatch(netMinor, person, true);
               }
            } else {
               // With no name match and an '@' in the narration, a candidate qualifies when its
               // first name token has at least 3 letters and some narration token is longer and
               // starts with it, e.g. first token alpha and narration token alphab.
               ArrayList prefixed = new ArrayList();
               int size = candidates.size();
               int i = 0;

               while (i < size) {
                  Object candidate = candidates.get(i);
                  i++;
                  String person = ((PersonBalance)candidate).person;
                  if (!StringsKt.contains(narration, '@', false)) {
                     continue;
                  }

                  String first = (String)CollectionsKt.firstOrNull(tokenize(person));
                  if (first != null) {
                     if (first.length() < 3) {
                        first = null;
                     }

                     if (first == null) {
                        continue;
                     }

                     ArrayList narrationTokens = tokenize(narration);
                     if (narrationTokens.isEmpty()) {
                        continue;
                     }

                     int tokenCount = narrationTokens.size();
                     int k = 0;

                     while (k < tokenCount) {
                        Object next = narrationTokens.get(k);
                        k++;
                        String token = (String)next;
                        if (token.length() > first.length() && StringsKt.startsWith(token, first, false)) {
                           prefixed.add(candidate);
                           break;
                        }
                     }
                  }
               }

               if (!prefixed.isEmpty()) {
                  ArrayList byAmount = new ArrayList();
                  int prefixedCount = prefixed.size();
                  int k = 0;

                  while (k < prefixedCount) {
                     Object item = prefixed.get(k);
                     k++;
                     if (hasAmountMatch(amount, (PersonBalance)item)) {
                        byAmount.add(item);
                     }
                  }

                  PersonBalance only = (PersonBalance)CollectionsKt.singleOrNull(byAmount);
                  if (only != null) {
                     String person = only.person;
                     long netMinor = only.netMinor;
                     return new PersonMatch(netMinor, person, false);
                  }
               } else if (tokenize(narration).isEmpty()) {
                  // The amount-only stage runs only when the narration yields no tokens, e.g.
                  // digits and stop words alone; every directional candidate is then tested by
                  // amount.
                  ArrayList byAmount = new ArrayList();
                  int candidateCount = candidates.size();
                  int k = 0;

                  while (k < candidateCount) {
                     Object item = candidates.get(k);
                     k++;
                     if (hasAmountMatch(amount, (PersonBalance)item)) {
                        byAmount.add(item);
                     }
                  }

                  PersonBalance only = (PersonBalance)CollectionsKt.singleOrNull(byAmount);
                  if (only != null) {
                     String person = only.person;
                     long netMinor = only.netMinor;
                     return new PersonMatch(netMinor, person, false);
                  }
               }
            }
         }
      }

      return null;
   }

   // True when the net balance or a non-excluded entry equals the amount
   public static final boolean hasAmountMatch(long amount, PersonBalance balance) {
      // Example: amount 1500 matches netMinor -1500 directly; otherwise the entries are scanned,
      // and an empty entry list gives false.
      if (Math.abs(balance.netMinor) != amount) {
         List entries = balance.entries;
         if (!entries.isEmpty()) {
            Iterator iterator = entries.iterator();
            NameEntry entry;
            do {
               if (!iterator.hasNext()) {
                  return false;
               }

               entry = (NameEntry)iterator.next();
            } while (entry.excluded || Math.abs(entry.amount) != amount);

            return true;
         }

         return false;
      }

      return true;
   }

   /**
    * Every token must pair with a distinct element of others, and each pairing removes that
    * element, so repeated tokens need repeated matches. At least one token longer than one letter
    * must then occur exactly in others. [x, alpha] against [xeno, alpha, beta] is true, [x, y]
    * against [xeno, yak] is false, and an empty token list is false.
    */
   public static boolean containsAllTokens(ArrayList tokens, ArrayList others) {
      ArrayList remaining = new ArrayList(others);
      int size = tokens.size();
      int i = 0;

      while (i < size) {
         Object item = tokens.get(i);
         i++;
         String token = (String)item;
         int remainingCount = remaining.size();
         int found = 0;
         int j = 0;

         while (true) {
            if (j >= remainingCount) {
               found = -1;
               break;
            }

            Object other = remaining.get(j);
            j++;
            String candidate = (String)other;
            // single letters count as initials of the other word
            if (Intrinsics.areEqual(candidate, token)
               || token.length() == 1 && StringsKt.startsWith(candidate, token, false)
               || candidate.length() == 1 && StringsKt.startsWith(token, candidate, false)) {
               break;
            }

            found++;
         }

         if (found < 0) {
            return false;
         }

         // Removes by index, so one matched word cannot satisfy a second token.
         remaining.remove(found);
      }

      if (!tokens.isEmpty()) {
         int count = tokens.size();
         int k = 0;

         while (k < count) {
            Object item = tokens.get(k);
            k++;
            String token = (String)item;
            if (token.length() > 1 && others.contains(token)) {
               return true;
            }
         }
      }

      return false;
   }

   // Lower-case letter tokens of the text, cut at '@' when it has one, without stop words
   public static ArrayList tokenize(String text) {
      // text must be non-null. Example: "NEFT-12345 Alpha.Beta" is lower-cased, and its digits and
      // non-letters become spaces, giving neft, alpha and beta; dropping the stop word neft leaves
      // [alpha, beta].
      text.getClass();
      String cut = StringUtils.cutAt(text, '@');
      if (!StringsKt.contains(text, '@', false)) {
         cut = null;
      }

      String lower = (cut != null ? cut : text).toLowerCase(Locale.ROOT);
      Pattern digits = Pattern.compile("[0-9]+");
      String withoutDigits = digits.matcher(lower).replaceAll(" ");
      // \p{L} keeps letters of any script, so accented and non-Latin letters survive as token
      // text.
      Pattern nonLetters = Pattern.compile("[^\\p{L}]+");
      String lettersOnly = nonLetters.matcher(withoutDigits).replaceAll(" ");
      Iterable parts = StringsKt.split(lettersOnly, new char[]{' '}, false, 0);
      ArrayList tokens = new ArrayList();

      for (Object part : parts) {
         String token = (String)part;
         // Splitting on spaces can leave empty parts, e.g. from a leading or trailing space; the
         // blank check drops them along with stop words.
         if (!StringsKt.isBlank(token) && !stopWords.contains(token)) {
            tokens.add(part);
         }
      }

      return tokens;
   }
}
