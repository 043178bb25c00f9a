/*
 * Stores and reads files by display name in the top level of a document tree granted through the
 * Storage Access Framework. Every operation starts from listDocuments, which queries the tree
 * root's children and pairs each child's document Uri with its name. writeFile and readFile then
 * pick the first pair whose name matches. Writing reuses that document or creates a new JSON
 * document in the root, and both paths open the Uri through the context's content resolver.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentTreeStore implements FileStore {
   public final Context context;
   public final Uri treeUri;

   public DocumentTreeStore(Context context, Uri treeUri) {
      super();
      this.context = context;
      this.treeUri = treeUri;
   }

   @Override
   public final void writeFile(byte[] data, String fileName) throws IOException {
      Pair uriTree = null;

      // This is a linear scan, so when names are duplicated the first listed document wins.
      for (Pair uri : this.listDocuments()) {
         if (Intrinsics.areEqual(uri.getSecond(), fileName)) {
            uriTree = uri;
            break;
         }
      }

      Uri result = null;

      if (uriTree != null) {
         result = (Uri) uriTree.getFirst();
      }

      // No match was found, so the document is created in the tree root, typed application/json
      // and named fileName.
      if (result == null) {
         // create document
         result = DocumentsContract.createDocument(
            this.context.getContentResolver(),
            DocumentsContract.buildDocumentUriUsingTree(
               this.treeUri,
               DocumentsContract.getTreeDocumentId(this.treeUri)
            ),
            "application/json",
            fileName
         );

         // createDocument returns null when the provider could not create the document, so the
         // write is abandoned here.
         if (result == null) {
            Preconditions.fail("Couldn't create a file in that folder");
            return;
         }
      }

      // open output
      OutputStream output = this.context.getContentResolver().openOutputStream(result, "wt");

      // The resolver can hand back no stream, which is treated as a hard failure.
      if (output == null) {
         throw new IllegalStateException(new StringBuilder().append("Couldn't write ").append(fileName).toString().toString());
      }

      try {
         // The stream was opened in wt mode, which truncates, so an existing file is fully
         // replaced by data.
         output.write(data);
      } catch (Throwable e) {
         // close the stream while keeping the original failure
         try {
            throw e;
         } finally {
            Closer.closeFinally(output, e);
         }
      }
      // This is reached only after a successful write; the failure path closes through Closer
      // instead.
      output.close();
   }

   @Override
   public final List<String> listFiles() throws IOException {
      ArrayList<Pair> docs = this.listDocuments();
      // The list is presized to the document count, and names keep the cursor's order and may
      // contain duplicates.
      ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(docs, 10));

      for (Pair doc : docs) {
         names.add((String) doc.getSecond());
      }

      return names;
   }

   @Override
   public final byte[] readFile(String fileName) throws IOException {
      byte[] fileBytes;
      Pair uriTree = null;

      for (Pair uri : this.listDocuments()) {
         // check if we found the correct one
         if (Intrinsics.areEqual(uri.getSecond(), fileName)) {
            uriTree = uri;
            break;
         }
      }

      // error if we can't find the file we searched
      if (uriTree == null || uriTree.getFirst() == null) {
         // This covers both a missing name and a pair without a Uri; callers get
         // IllegalStateException, not IOException.
         throw new IllegalStateException(new StringBuilder().append(fileName).append(" isn't in the folder").toString().toString());
      }


      InputStream input = this.context.getContentResolver().openInputStream((Uri) uriTree.getFirst());

      if (input == null) {
         throw new IllegalStateException(new StringBuilder().append("Couldn't open ").append(fileName).toString().toString());
      }

      try {
         fileBytes = Streams.readBytes(input);
      } catch (Throwable inputExc) {
         // close the stream while keeping the original failure
         try {
            throw inputExc;
         } finally {
            Closer.closeFinally(input, inputExc);
         }
      }

      // The stream is closed here only after a successful read.
      input.close();

      return fileBytes;
   }

   public final ArrayList<Pair> listDocuments() throws IOException {
      Uri treeUri = this.treeUri;

      Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
         treeUri,
         DocumentsContract.getTreeDocumentId(treeUri)
      );

      // Column order matters: index 0 is the document id and index 1 the display name read below.
      String[] projection = new String[]{"document_id", "_display_name"};

      ArrayList<Pair> list = new ArrayList<>();

      Cursor cursor = this.context.getContentResolver().query(
         childrenUri,
         projection,
         null,
         null,
         null
      );

      // A null cursor yields an empty list, so callers see an empty folder rather than an error.
      if (cursor != null) {
         try {
            while (cursor.moveToNext()) {
               String name = cursor.getString(1);

               // Children without a display name are skipped, so they can never be listed, read or
               // overwritten.
               if (name == null) {
                  continue;
               }

               // A Uri is built under the tree from the child's document id so it can be opened
               // through the same tree permission.
               list.add(
                  new Pair(
                     DocumentsContract.buildDocumentUriUsingTree(
                        treeUri,
                        cursor.getString(0)
                     ),
                     name
                  )
               );
            }
         } catch (Throwable e) {
            // close the cursor while keeping the original failure
            try {
               throw e;
            } finally {
               Closer.closeFinally(cursor, e);
            }
         }

         cursor.close();
         return list;
      } else {
         return list;
      }
   }
}
