package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Action whose behaviour is chosen by type. Each case gives the six fields its own meaning.
 * Any type outside 0 to 7 runs the default branch.
 */
public final class StatefulTask implements Function0 {
    public final byte type;
    public final Object arg4;
    public final Object arg5;
    public final Object arg2;
    public final Object arg3;
    public final Object arg0;
    public final Object arg1;

    /**
     * Parameters are stored in order into arg0, arg1, arg4, arg5, arg2, arg3. run reads them using
     * that mapping.
     */
    public StatefulTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte type) {
        this.type = type;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg4 = obj3;
        this.arg5 = obj4;
        this.arg2 = obj5;
        this.arg3 = obj6;
    }

    public StatefulTask(AddTransactionViewModel viewModel, MutableState entry, MutableState suggestions,
                        MutableState tagInput, MutableState filterInput, MutableState noteVisible) {
        this.type = 3;
        this.arg0 = viewModel;
        this.arg4 = entry;
        this.arg5 = suggestions;
        this.arg2 = tagInput;
        this.arg3 = filterInput;
        this.arg1 = noteVisible;
    }

    // Kind 7 starts the statement import (SettingsRoute's import picker); ErrorState is
    // the snackbar host (DispatcherSet).
    public StatefulTask(LinkViewModel viewModel, Context context, Uri uri, MutableState isGenerating,
                        CoroutineScope scope, DispatcherSet errorState) {
        this.type = 7;
        this.arg0 = viewModel;
        this.arg1 = context;
        this.arg5 = uri;
        this.arg4 = isGenerating;
        this.arg2 = scope;
        this.arg3 = errorState;
    }

    public StatefulTask(Context context, String icon, String selected, ValueMapper2 onSelect,
                        MutableState icons, MutableState pending) {
        this.type = 4;
        this.arg1 = context;
        this.arg0 = icon;
        this.arg2 = selected;
        this.arg3 = onSelect;
        this.arg4 = icons;
        this.arg5 = pending;
    }

    public StatefulTask(View view, AddTransactionViewModel viewModel, Function0 action, MutableState menuOpen,
                        lk4 savedAccount, MutableState saveEnabled) {
        this.type = 2;
        this.arg0 = view;
        this.arg1 = viewModel;
        this.arg2 = action;
        this.arg4 = menuOpen;
        this.arg3 = savedAccount;
        this.arg5 = saveEnabled;
    }

    @Override public final Object invoke() {
        byte type = this.type;
        // This empty list is the reset value in case 1 and the "no typed tag" value in case 3.
        List list = EmptyList.INSTANCE;
        int flag = 1;
        // index and flag are reused as scratch values by case 3 and case 6.
        int index = 0;
        Object found = null;
        switch (type){
            // The chat's Send (its input bar, SendOrStopContent): the message with the photo or file.
            case 0:
                final ChatViewModel chatVM;
                Context context;
                MutableState fileName;
                MutableState query;
                MutableState imageUri;
                MutableState fileUri;
                File cachedFile;
                chatVM = (ChatViewModel) this.arg0;
                context = (Context) this.arg1;
                fileName = (MutableState) this.arg4;
                query = (MutableState) this.arg5;
                imageUri = (MutableState) this.arg2;
                fileUri = (MutableState) this.arg3;
                // The file is read before fileName is cleared below, so FileDeleter receives the
                // file as it was before the reset.
                cachedFile = (File) fileName.getValue();
                chatVM.sendMessage( // sendUserMessage
                        (String) query.getValue(),
                        (Uri) imageUri.getValue(),
                        context.getApplicationContext(),
                        new FileDeleter(cachedFile, (byte) 0),
                        (Uri) fileUri.getValue()
                );
                // Inputs are cleared only after sending, so the next message starts empty.
                query.setValue("");
                imageUri.setValue(null);
                fileUri.setValue(null);
                fileName.setValue(null);
                return Unit.INSTANCE;
            // waits on ScanMode, ScanRequest (declared nowhere or pending); another version's code nothing reaches (a scan screen's mode); nothing builds kind 1
            /*
            case 1:
                final ScanMode account;
                ScanRequest sr;
                MutableState accountId;
                MutableState merchantString;
                MutableState merchantList;
                MutableState listJSON;
                account = (ScanMode) this.arg0;
                sr = (ScanRequest) this.arg1;
                accountId = (MutableState) this.arg4;
                merchantString = (MutableState) this.arg5;
                merchantList = (MutableState) this.arg2;
                listJSON = (MutableState) this.arg3;
                // This is a reference comparison. Reselecting the current mode leaves the entered
                // text and lists untouched.
                if (account != accountId.getValue()) {
                    accountId.setValue(account);
                    // The request text is used only when the request is for this same mode.
                    // Otherwise the mode's defaultText is used.
                    merchantString.setValue((sr != null ? sr.mode : null) == account ? sr.text : account.defaultText);
                    merchantList.setValue(list);
                    listJSON.setValue(null);
                }
                return Unit.INSTANCE;
            */
            case 1:
                throw new IllegalStateException("StatefulTask kind 1 is not in the build");
            // The entry form's delete confirm (PanelLambda 3's "Delete", EntryEditorRoute's dialog): the
            // State holds the entry's repeat rule (ReceiptViewModel.findMatchingEntry), the checkbox "Stop repeating it too".
            case 2:
                View onView;
                AddTransactionViewModel account_2;
                Function0 insertSemantics;
                MutableState currentAccount;
                lk4 savedAccountId;
                MutableState saveEnabled;
                onView = (View) this.arg0;
                account_2 = (AddTransactionViewModel) this.arg1;
                insertSemantics = (Function0) this.arg2;
                currentAccount = (MutableState) this.arg4;
                savedAccountId = (lk4) this.arg3;
                saveEnabled = (MutableState) this.arg5;
                currentAccount.setValue(Boolean.FALSE);
                // API level 30 and later use a different feedback constant.
                onView.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 6);
                RecurringTransaction acc = (RecurringTransaction) savedAccountId.getValue();
                // The rule is passed only when one matches and the checkbox is on.
                // saveEnabled is read only when a rule matches.
                if (acc != null && ((Boolean) saveEnabled.getValue()).booleanValue()) {
                } else {
                    acc = null;
                }
                BuildersKt.launch(ViewModelScopes.scopeOf(account_2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ScopedTask(account_2, acc, insertSemantics, null, (byte) 3));
                return Unit.INSTANCE;
            case 3:
                AddTransactionViewModel atv;
                MutableState entry;
                MutableState checkableSuggestionsList;
                MutableState contact2;
                MutableState contact;
                MutableState noteVisible;
                atv = (AddTransactionViewModel) this.arg0;
                entry = (MutableState) this.arg4;
                checkableSuggestionsList = (MutableState) this.arg5;
                contact2 = (MutableState) this.arg2;
                contact = (MutableState) this.arg3;
                noteVisible = (MutableState) this.arg1;
                final String plainNote = NoteTags.stripTags(((TextFieldValue) entry.getValue()).text.text);
                // Selected suggestions come first, followed by tags parsed from the note text.
                final List tags = CollectionsKt.plus(
                        (List) checkableSuggestionsList.getValue(),
                        NoteTags.extractTags(((TextFieldValue) entry.getValue()).text.text)
                );
                // The input is trimmed, then a leading '#' is removed, then it is lowercased with
                // Locale.ROOT. For example, "  #Food " becomes "food".
                final String typedTag = StringsKt.trimStart(StringsKt.trim((String) contact2.getValue()).toString(), '#')
                        .toLowerCase(Locale.ROOT);
                // the typed tag is only added when it contains a letter
                for (; index < typedTag.length(); index++) {
                    if (Character.isLetter(typedTag.charAt(index))) {
                        found = typedTag;
                        break;
                    }
                }
                // The joined note is capped by StringUtils.take(160, ...).
                atv.setNote(StringsKt.take(NoteTags.join(plainNote, CollectionsKt.plus(tags,
                        found != null ? CollectionsKt.listOf(found) : list)), 160));
                atv.filterText.setValue(StringsKt.trim((String) contact.getValue()).toString());
                noteVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Context ctx;
                String default1;
                String selected;
                ValueMapper2 onSelect;
                MutableState iconName;
                MutableState iconList;
                ctx = (Context) this.arg1;
                default1 = (String) this.arg0;
                selected = (String) this.arg2;
                onSelect = (ValueMapper2) this.arg3;
                iconName = (MutableState) this.arg4;
                iconList = (MutableState) this.arg5;
                IconCache.INSTANCE.getClass();
                // Only "img:" entries have a file to delete. The file name is the part after the
                // last '/'; for example, "img:a/b/c.png" deletes c.png from the icon directory.
                if (StringsKt.startsWith(default1, "img:", false)) {
                    new File(IconCache.getIconDirectory(ctx),
                            StringsKt.substringAfterLast(StringsKt.removePrefix(default1, "img:"), '/', StringsKt.removePrefix(default1, "img:"))).delete();
                    // The cache key is the full string, prefix included.
                    IconCache.cache.remove(default1);
                }
                // The list is reloaded after the delete so the removed icon no longer appears.
                iconName.setValue(IconCache.listIcons(ctx));
                // When the removed icon was the selected one, the selection falls back to "tag".
                if (default1.equals(selected)) {
                    onSelect.invoke("tag");
                }
                iconList.setValue(null);
                return Unit.INSTANCE;
            // waits on TagInfo (kind 5, a record of four texts saved again under its key): declared nowhere, and nothing builds
            // this kind.
            /*
            case 5:
                ValueMapper2 update;
                TagInfo original;
                MutableState nameTag;
                MutableState icon;
                MutableState phoneTag;
                MutableState color;
                update = (ValueMapper2)this.arg0;
                 original =(TagInfo) this.arg1;
                nameTag = (MutableState) this.arg4;
                icon = (MutableState) this.arg5;
                phoneTag = (MutableState) this.arg2;
                color = (MutableState) this.arg3;
                // original.key is kept so the update replaces the same tag rather than adding a
                // new one.
                update.invoke(
                        new TagInfo(
                                (String) nameTag.getValue(),
                                (String) icon.getValue(),
                                (String) phoneTag.getValue(),
                                (String) color.getValue(),
                                original.key
                        )
                );
                return Unit.INSTANCE;
            */
            case 5:
                throw new IllegalStateException("StatefulTask kind 5 is not in the build");
            // waits on StateHolder.saver/key/registry/entry, StateSaver, Gateway.unregister (kind 6): Compose's rememberSaveable
            // holder update, a library internal (the build's StateHolder is another identity); nothing builds this kind.
            /*
            case 6:
                ContentCallback listItemCallback;
                StateHolder holderImpl;
                StateSaver onLongClick;
                String type3;
                Object[] configs;
                holderImpl = (StateHolder) this.arg0;
                listItemCallback = (ContentCallback) this.arg1;
                onLongClick = (StateSaver) this.arg4;
                type3 = (String) this.arg5;
                configs = (Object[])this.arg3;
                // index records whether the saver changed. It becomes flag only when the key is
                // unchanged.
                if (holderImpl.saver != onLongClick) {
                    holderImpl.saver = onLongClick;
                    index = 1;
                }

                // re-register when the key changed, or when only the saver changed
                if (!Intrinsics.areEqual(holderImpl.key, type3)) {
                    holderImpl.key = type3;
                } else {
                    flag = index;
                }
                // Registry, value and inputs are updated on every run, before any re-registration,
                // so register sees the new values.
                holderImpl.registry = listItemCallback;
                holderImpl.value = this.arg2;
                holderImpl.inputs = configs;
                final Gateway registration = holderImpl.entry;
                // Only an existing registration is redone. When entry is null, nothing is
                // registered here.
                if (registration != null && flag != 0) {
                    registration.unregister();
                    holderImpl.entry = null;
                    holderImpl.register();
                }
                return Unit.INSTANCE;
            */
            case 6:
                throw new IllegalStateException("StatefulTask kind 6 is not in the build");
            // The statement import's start (SettingsRoute's "Import entries" picker): a file
            // with a password opens the password dialog (UriStateTask 3), why a file gave nothing goes to the snackbar (ScopeErrorTask 3).
            case 7:
                LinkViewModel viewModel;
                Uri uri;
                MutableState isGenerating;
                CoroutineScope scope;
                DispatcherSet errorState;
                Context ctx2;
                ctx2 = (Context) this.arg1;
                viewModel = (LinkViewModel) this.arg0;
                uri = (Uri) this.arg5;
                isGenerating = (MutableState) this.arg4;
                scope = (CoroutineScope) this.arg2;
                errorState = (DispatcherSet) this.arg3;
                // The two tasks receive the uri and state, and the scope and error state, for the
                // launch to report back through.
                viewModel.launchUri(ctx2, uri, null, new UriStateTask(uri, isGenerating, (byte) 3),
                        new ScopeErrorTask(scope, errorState, (byte) 3));
                return Unit.INSTANCE;
            // A ready-made entry's chip (SyncSettingsLambda 8, RecurringEntryEditor's new entry): Categories.ALL's Template.
            default:
                Template deviceEntry;
                List categories;
                MutableState name;
                MutableState type4;
                MutableState showTransferDesc;
                MutableState category;
                CategoryEntry savedCategory;
                deviceEntry = (Template) this.arg0;
                categories = (List) this.arg1;
                name = (MutableState) this.arg4;
                type4 = (MutableState) this.arg5;
                showTransferDesc = (MutableState)this.arg2;
                category = (MutableState)this.arg3;
                name.setValue(deviceEntry.name);
                type4.setValue(deviceEntry.type);
                // Only an entry named "Interest" turns the transfer description on. This branch
                // never turns it off.
                if (Intrinsics.areEqual(deviceEntry.name, "Interest")) {
                    showTransferDesc.setValue(Boolean.TRUE);
                }
                savedCategory = null;
                // The first category with the same kind and name wins. If none matches, the
                // category state is left unchanged.
                for(Object element : categories){
                    CategoryEntry categoryEntry = (CategoryEntry) element;
                    if(categoryEntry.type == deviceEntry.type && Intrinsics.areEqual( categoryEntry.name, deviceEntry.categoryName)){
                        savedCategory = categoryEntry;
                        break;
                    }
                }
                if(savedCategory != null){
                    category.setValue(savedCategory.id);
                }
                return Unit.INSTANCE;
        }
    }
}
