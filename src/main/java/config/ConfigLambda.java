package config;

/** The Json { } builder block of the receipt decoder; ActionLambda.basicJsonConfig does the work. */
public final class ConfigLambda implements R2.c_2 {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return app.account.ActionLambda.basicJsonConfig((r3.h_2) builder);
    }
}
