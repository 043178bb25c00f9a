// Stand-in for the Compose runtime's disposable remembered handle as DisposableGroup uses it (its group and each member): dispose() releases it; onPause()/onResume() follow the composition being paused and resumed.
package unnamed;

public interface RememberedHandle {
    void dispose();

    void onResume();

    void onPause();
}
