// Stand-in for androidx.compose.material3.Shapes (invented readable name used by the decompiled app). M.R1_2 is the instance.
package app.material;

public class LocalConfigurationHolder extends material.LocalConfigurationHolder {
    protected LocalConfigurationHolder(B.d_2[] shapes) {
        super(shapes);
    }
}
