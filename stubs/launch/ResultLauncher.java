// Stand-in: androidx-activity ActivityResultLauncher; launch(input) starts the registered contract.
package launch;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
