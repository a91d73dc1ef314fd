/* Project lambda group (R8, Function0) by id: 8 = a MutableLongState at the current half hour (the guide's window start), 20 = the default TextStyle (AppSection.textStyle's default). */
package H2;

public final class e_2 implements t3.a_2 {
    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return id == 8 ? G.d_2.I(app.ui2.ProgrammeGuideKt.floorToHalfHour(System.currentTimeMillis())) : new A0.J_2(0L, 0L, null, 0L, 0, 0L, 16777215);
    }
}
