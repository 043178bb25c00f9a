package com.jalvitra.app;

import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.MultiTaskRunnable;
import unnamed.PendingAction;

/**
 * The Quick Settings tile. Tapping it opens the app straight into the add form; on a locked
 * device the system unlock runs first.
 */
public final class QuickAddTile extends TileService {
    public static final int NONE = 0;

    @Override
    public final void onStartListening() {
        Tile tile = getQsTile();
        // A null tile means there is nothing to update.
        if (tile == null) return;
        // The tile only launches and never toggles, so it is always shown inactive.
        tile.setState(Tile.STATE_INACTIVE);
        tile.updateTile();
    }

    @Override
    public final void onClick() {
        Intent launch = new Intent(this, MainActivity.class)
            .putExtra("open_add", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        MultiTaskRunnable startApp = new MultiTaskRunnable(this, launch, (byte) 7);

        // On a locked device, the launch runs only after the system unlock.
        if (isLocked()) {
            unlockAndRun(new PendingAction(startApp, (byte) 11));
        } else {
            startApp.invoke();
        }
    }
}
