package unnamed;

public interface as0 {
    Object a(qp1 p0, pm0 p1);

    yi1 b();
}
