// Stand-in for material3's ColorScheme under the dialect-A name vf0 (an alias of ColorScheme, the class every scheme is made as): the roles again under their R8 letters (a = primary, b = onPrimary, ... in M3 order); a(...) is copy.
package unnamed;

public class vf0 extends ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;

    public vf0(long[] roles) {
        super(roles);
        this.a = roles[0];
        this.b = roles[1];
        this.c = roles[2];
        this.d = roles[3];
        this.e = roles[4];
        this.f = roles[5];
        this.g = roles[6];
        this.h = roles[7];
        this.i = roles[8];
        this.j = roles[9];
        this.k = roles[10];
        this.l = roles[11];
        this.m = roles[12];
        this.n = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.r = roles[17];
        this.s = roles[18];
        this.t = roles[19];
        this.u = roles[20];
        this.v = roles[21];
        this.w = roles[22];
        this.x = roles[23];
        this.y = roles[24];
        this.z = roles[25];
        this.A = roles[26];
        this.B = roles[27];
        this.C = roles[28];
        this.D = roles[29];
        this.E = roles[30];
        this.F = roles[31];
        this.G = roles[32];
        this.H = roles[33];
        this.I = roles[34];
        this.J = roles[35];
        this.K = roles[36];
        this.L = roles[37];
        this.M = roles[38];
        this.N = roles[39];
        this.O = roles[40];
        this.P = roles[41];
        this.Q = roles[42];
        this.R = roles[43];
        this.S = roles[44];
        this.T = roles[45];
        this.U = roles[46];
        this.V = roles[47];
    }

    public static vf0 a(ColorScheme scheme, long primary, long onPrimary, long background, long surface,
                        long inverseOnSurface, long surfaceDim, int defaults, int defaults1) {
        return copy(scheme, primary, onPrimary, background, surface, inverseOnSurface, surfaceDim, defaults, defaults1);
    }
}
