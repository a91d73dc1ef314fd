/* Project lambda group (R8, Function0) by id: 8 = a MutableLongState at the current half hour (the guide's window start), 20 = true, the default of AppSection.handlesBack (the top-of-stack local). */
package H2;

public final class e_2 implements t3.a_2 {
    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return id == 8 ? G.d_2.I(app.ui2.ProgrammeGuideKt.floorToHalfHour(System.currentTimeMillis())) : Boolean.TRUE;
    }
}
