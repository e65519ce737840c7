/*
 * Holds a fixed table of public static final values and no methods: small int constants between 0
 * and 66, and int arrays whose entries are large positive ints. Nothing here computes anything, so
 * no call order applies; code reaches the values only through the field names. The int fields are
 * compile-time constants whose values are copied into each class that reads them. The arrays are
 * built once, when the class is initialized, and the same array objects are then shared by every
 * reader. A name's suffix does not tell its type: A0 is an int, but d0, e0, g0 and W0 are arrays.
 */
package resourceids;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a public no-argument one, and because every member is static, an instance would carry no state
 * of its own.
 */
public final class ResourceIds {
    /**
     * A0 through S0 take 19 to 37 in letter order, then T0 skips to 39, with U0 and V0 at 40 and
     * 41, so no upper-case X0 int holds 38. As a compile-time constant, this value is copied into
     * each class that reads it; change it here without recompiling those classes and they keep the
     * old number.
     */
    public static final int A0 = 19;

    /**
     * A2 and B2 hold 1 and 2, separate from the D2 to T2 run that starts at 0. E2, Y2 and e2 also
     * hold 1, and F2, Z2 and f2 also hold 2.
     */
    public static final int A2 = 1;

    /**
     * A3, B3 and C3 run 5, 6, 7, then D3 jumps to 11 and E3 to 12, so no upper-case X3 int holds
     * 8, 9 or 10.
     */
    public static final int A3 = 5;

    /**
     * Upper-case A6 continues the lower-case a6 to z6 run of 23 to 48: A6 is 49 and the value
     * rises by one per letter to H6 at 56. I6 then jumps to 59, so 57 and 58 are skipped, and the
     * run ends at P6 with 66, the largest int constant in the class.
     */
    public static final int A6 = 49;

    public static final int B0 = 20;

    public static final int B2 = 2;

    public static final int B3 = 6;

    /**
     * B5 is 0, the same as D5, which starts the D5 to Z5 run counting 0 to 22 in letter order with
     * no gaps. C5 falls between them by name but is an array, not an int.
     */
    public static final int B5 = 0;

    public static final int B6 = 50;

    public static final int C0 = 21;

    public static final int C3 = 7;

    public static final int C6 = 51;

    public static final int D0 = 22;

    /**
     * D1 and E1 hold 0 and 1. A second run, G1 to S1, counts 0 to 12, after which T1 and U1 jump
     * to 15 and 16, leaving out 13 and 14; F1 is an array.
     */
    public static final int D1 = 0;

    /**
     * D2 to T2 count 0 to 16 without gaps, then U2 and V2 resume at 19 and 20, skipping 17 and 18.
     */
    public static final int D2 = 0;

    public static final int D3 = 11;

    public static final int D5 = 0;

    public static final int D6 = 52;

    public static final int E0 = 23;

    public static final int E1 = 1;

    public static final int E2 = 1;

    public static final int E3 = 12;

    /**
     * E4 stands alone at 0. H4 to Q4 count 0 to 9 and V4 to Z4 count 0 to 4, so several X4 names
     * share each small value; for example, 0 is held by E4, H4 and V4.
     */
    public static final int E4 = 0;

    public static final int E5 = 1;

    public static final int E6 = 53;

    public static final int F0 = 24;

    public static final int F2 = 2;

    public static final int F5 = 2;

    public static final int F6 = 54;

    public static final int G0 = 25;

    public static final int G1 = 0;

    public static final int G2 = 3;

    /**
     * G3, H3 and I3 count 0 to 2. The same restart at 0 repeats with L3 and M3, O3 and P3, R3 to
     * T3, and V3 to X3, so 0 alone is held by G3, L3, O3, R3 and V3.
     */
    public static final int G3 = 0;

    public static final int G5 = 3;

    public static final int G6 = 55;

    public static final int H0 = 26;

    public static final int H1 = 1;

    public static final int H2 = 4;

    public static final int H3 = 1;

    public static final int H4 = 0;

    public static final int H5 = 4;

    public static final int H6 = 56;

    public static final int I = 0;

    public static final int I0 = 27;

    public static final int I1 = 2;

    public static final int I2 = 5;

    public static final int I3 = 2;

    public static final int I4 = 1;

    public static final int I5 = 5;

    public static final int I6 = 59;

    public static final int J = 1;

    public static final int J0 = 28;

    public static final int J1 = 3;

    public static final int J2 = 6;

    public static final int J4 = 2;

    public static final int J5 = 6;

    public static final int J6 = 60;

    public static final int K = 2;

    public static final int K0 = 29;

    public static final int K1 = 4;

    public static final int K2 = 7;

    public static final int K4 = 3;

    public static final int K5 = 7;

    public static final int K6 = 61;

    public static final int L = 3;

    public static final int L0 = 30;

    public static final int L1 = 5;

    public static final int L2 = 8;

    public static final int L3 = 0;

    public static final int L4 = 4;

    public static final int L5 = 8;

    public static final int L6 = 62;

    public static final int M = 4;

    public static final int M0 = 31;

    public static final int M1 = 6;

    public static final int M2 = 9;

    public static final int M3 = 1;

    public static final int M4 = 5;

    public static final int M5 = 9;

    public static final int M6 = 63;

    public static final int N = 5;

    public static final int N0 = 32;

    public static final int N1 = 7;

    public static final int N2 = 10;

    public static final int N4 = 6;

    public static final int N5 = 10;

    public static final int N6 = 64;

    public static final int O = 6;

    public static final int O0 = 33;

    public static final int O1 = 8;

    public static final int O2 = 11;

    public static final int O3 = 0;

    public static final int O4 = 7;

    public static final int O5 = 11;

    public static final int O6 = 65;

    public static final int P = 7;

    public static final int P0 = 34;

    public static final int P1 = 9;

    public static final int P2 = 12;

    public static final int P3 = 1;

    public static final int P4 = 8;

    public static final int P5 = 12;

    public static final int P6 = 66;

    public static final int Q = 8;

    public static final int Q0 = 35;

    public static final int Q1 = 10;

    public static final int Q2 = 13;

    public static final int Q4 = 9;

    public static final int Q5 = 13;

    public static final int R = 9;

    public static final int R0 = 36;

    public static final int R1 = 11;

    public static final int R2 = 14;

    public static final int R3 = 0;

    public static final int R5 = 14;

    /**
     * R6, S6 and T6 restart at 0, 1 and 2, far below the 49 to 66 held by A6 to P6, so a shared
     * suffix does not bound a field's value.
     */
    public static final int R6 = 0;

    public static final int S = 10;

    public static final int S0 = 37;

    public static final int S1 = 12;

    public static final int S2 = 15;

    public static final int S3 = 1;

    public static final int S5 = 15;

    public static final int S6 = 1;

    public static final int T = 11;

    public static final int T0 = 39;

    public static final int T1 = 15;

    public static final int T2 = 16;

    public static final int T3 = 2;

    public static final int T5 = 16;

    public static final int T6 = 2;

    public static final int U = 12;

    public static final int U0 = 40;

    public static final int U1 = 16;

    public static final int U2 = 19;

    public static final int U5 = 17;

    public static final int V = 13;

    public static final int V0 = 41;

    public static final int V2 = 20;

    public static final int V3 = 0;

    public static final int V4 = 0;

    public static final int V5 = 18;

    public static final int W = 14;

    public static final int W1 = 0;

    public static final int W3 = 1;

    public static final int W4 = 1;

    public static final int W5 = 19;

    public static final int X = 15;

    /**
     * X0, Y0 and Z0 restart at 0, 1 and 2, apart from the A0 to V0 run and equal to h0, i0 and j0.
     */
    public static final int X0 = 0;

    public static final int X2 = 0;

    public static final int X3 = 2;

    public static final int X4 = 2;

    public static final int X5 = 20;

    public static final int Y = 16;

    public static final int Y0 = 1;

    public static final int Y1 = 0;

    public static final int Y2 = 1;

    public static final int Y4 = 3;

    public static final int Y5 = 21;

    public static final int Z = 17;

    public static final int Z0 = 2;

    public static final int Z1 = 1;

    public static final int Z2 = 2;

    public static final int Z4 = 4;

    public static final int Z5 = 22;

    /**
     * a0, b0 and c0 hold 18, 19 and 20, so b0 equals A0 and c0 equals B0 although their names
     * differ only by case; a0 also equals z0.
     */
    public static final int a0 = 18;

    /**
     * a1 to d1 count 3 to 6. g1 and h1, j1 to l1, and o1 and p1 each restart at 0.
     */
    public static final int a1 = 3;

    /**
     * a4 to e4 count 0 to 4, the same values that V4 to Z4 hold.
     */
    public static final int a4 = 0;

    /**
     * a5, b5 and c5 hold 5, 6 and 7. Further down, n5 to x5 count 0 to 10, then y5 is 12 and z5 is
     * 14, skipping 11 and 13.
     */
    public static final int a5 = 5;

    /**
     * a6 to z6 count 23 to 48, one per letter with no gaps, and upper-case A6 picks up at 49.
     */
    public static final int a6 = 23;

    public static final int b0 = 19;

    public static final int b1 = 4;

    /**
     * b3 to e3 count 1 to 4, and f3 to i3 count 6 to 9, so 5 is skipped in this run; a3, which
     * would sit before b3, is an array. k3 to t3 count 0 to 9, and v3 to z3 count 0 to 4.
     */
    public static final int b3 = 1;

    public static final int b4 = 1;

    public static final int b5 = 6;

    public static final int b6 = 24;

    public static final int c0 = 20;

    public static final int c1 = 5;

    public static final int c3 = 2;

    public static final int c4 = 2;

    public static final int c5 = 7;

    public static final int c6 = 25;

    public static final int d1 = 6;

    /**
     * d2, e2 and f2 hold 0, 1 and 2, and z2 is 0 as well.
     */
    public static final int d2 = 0;

    public static final int d3 = 3;

    public static final int d4 = 3;

    public static final int d6 = 26;

    public static final int e2 = 1;

    public static final int e3 = 4;

    public static final int e4 = 4;

    public static final int e6 = 27;

    /**
     * f0 is 3, the same value as k0, and sits apart from the h0 to z0 run, which counts 0 to 18 in
     * letter order.
     */
    public static final int f0 = 3;

    public static final int f2 = 2;

    public static final int f3 = 6;

    public static final int f6 = 28;

    public static final int g1 = 0;

    public static final int g3 = 7;

    public static final int g6 = 29;

    public static final int h0 = 0;

    public static final int h1 = 1;

    public static final int h3 = 8;

    public static final int h6 = 30;

    public static final int i0 = 1;

    public static final int i3 = 9;

    public static final int i6 = 31;

    public static final int j0 = 2;

    public static final int j1 = 0;

    public static final int j6 = 32;

    public static final int k0 = 3;

    public static final int k1 = 1;

    public static final int k3 = 0;

    public static final int k6 = 33;

    public static final int l = 0;

    public static final int l0 = 4;

    public static final int l1 = 2;

    public static final int l3 = 1;

    public static final int l6 = 34;

    public static final int m = 1;

    public static final int m0 = 5;

    public static final int m3 = 2;

    public static final int m6 = 35;

    public static final int n = 2;

    public static final int n0 = 6;

    public static final int n3 = 3;

    public static final int n5 = 0;

    public static final int n6 = 36;

    public static final int o = 3;

    public static final int o0 = 7;

    public static final int o1 = 0;

    public static final int o3 = 4;

    public static final int o5 = 1;

    public static final int o6 = 37;

    public static final int p = 4;

    public static final int p0 = 8;

    public static final int p1 = 1;

    public static final int p3 = 5;

    public static final int p5 = 2;

    public static final int p6 = 38;

    public static final int q = 5;

    public static final int q0 = 9;

    public static final int q3 = 6;

    public static final int q5 = 3;

    public static final int q6 = 39;

    public static final int r = 6;

    public static final int r0 = 10;

    public static final int r3 = 7;

    public static final int r5 = 4;

    public static final int r6 = 40;

    public static final int s = 7;

    public static final int s0 = 11;

    public static final int s3 = 8;

    public static final int s5 = 5;

    public static final int s6 = 41;

    public static final int t0 = 12;

    public static final int t3 = 9;

    public static final int t5 = 6;

    public static final int t6 = 42;

    public static final int u0 = 13;

    public static final int u5 = 7;

    public static final int u6 = 43;

    public static final int v = 0;

    public static final int v0 = 14;

    public static final int v3 = 0;

    public static final int v5 = 8;

    public static final int v6 = 44;

    public static final int w = 1;

    public static final int w0 = 15;

    public static final int w3 = 1;

    public static final int w5 = 9;

    public static final int w6 = 45;

    public static final int x = 2;

    public static final int x0 = 16;

    public static final int x3 = 2;

    public static final int x5 = 10;

    public static final int x6 = 46;

    public static final int y0 = 17;

    public static final int y3 = 3;

    /**
     * y4 is 0, equal to a4, E4, H4 and V4.
     */
    public static final int y4 = 0;

    public static final int y5 = 12;

    public static final int y6 = 47;

    public static final int z0 = 18;

    public static final int z2 = 0;

    public static final int z3 = 4;

    public static final int z5 = 14;

    public static final int z6 = 48;

    /**
     * The arrays from here on are not compile-time constants. Each is built once during class
     * initialization, and every read of the field returns that same array object. Reading one of
     * these arrays triggers initialization of the class, which reading an int constant above does
     * not. The final modifier fixes only the reference, so an element written through the array by
     * one caller is seen by every other reader. This array holds 29 entries in strictly ascending
     * order.
     */
    public static final int[] a = new int[]{
            2130968648, 2130968655, 2130968656, 2130968882,
            2130968883, 2130968884, 2130968885, 2130968886,
            2130968887, 2130968925, 2130968947, 2130968948,
            2130968979, 2130969093, 2130969100, 2130969107,
            2130969108, 2130969112, 2130969131, 2130969152,
            2130969281, 2130969396, 2130969452, 2130969460,
            2130969461, 2130969576, 2130969580, 2130969710,
            2130969723
    };

    /**
     * One entry. Its value 16842931 is also the first entry of x1, t2 and r4.
     */
    public static final int[] b = new int[]{
            16842931
    };

    /**
     * One entry. Its value 16843071 also appears in e0, s1, t1, v1, C5 and V6.
     */
    public static final int[] c = new int[]{
            16843071
    };

    /**
     * Zero-length array: a loop over it runs no times, and any index into it, 0 included, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] d = new int[0];

    /**
     * Six ascending entries. Five of them also appear in a: the first two, 2130969093, 2130969580
     * and 2130969723. Only 2130968803 is absent from a.
     */
    public static final int[] e = new int[]{
            2130968648, 2130968655, 2130968803, 2130969093,
            2130969580, 2130969723
    };

    public static final int[] f = new int[]{
            2130969005, 2130969137
    };

    public static final int[] g = new int[]{
            16842994, 2130968709, 2130968710, 2130969269,
            2130969270, 2130969391, 2130969520, 2130969524
    };

    /**
     * Six ascending entries, equal element by element to f5. The two are still separate array
     * objects, so a write to one does not show in the other.
     */
    public static final int[] h = new int[]{
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
    };

    /**
     * Two entries. The second, 16843161, is also the first entry of j and the only entry of g5.
     */
    public static final int[] i = new int[]{
            16842960, 16843161
    };

    public static final int[] j = new int[]{
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Its first entry, 16842964, is also the first entry of C2 and of a7.
     */
    public static final int[] k = new int[]{
            16842964, 16843919, 16844096, 2130968979,
            2130969006, 2130969259, 2130969260, 2130969565
    };

    /**
     * Four ascending values from 2130969559 to 2130969563 with 2130969561 left out; that missing
     * value appears in u3.
     */
    public static final int[] t = new int[]{
            2130969559, 2130969560, 2130969562, 2130969563
    };

    /**
     * Three consecutive values, 2130969255 to 2130969257.
     */
    public static final int[] u = new int[]{2130969255, 2130969256, 2130969257};

    public static final int[] y = new int[]{
            16843033, 2130969549, 2130969708, 2130969709
    };

    public static final int[] z = new int[]{
            16843074, 2130969704, 2130969705, 2130969706
    };

    public static final int[] A = new int[]{
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
    };

    /**
     * Twenty-two ascending entries. The first, 16842804, also opens A, g0, Q6, U3 and V6, and the
     * last four, 2130969069, 2130969078, 2130969625 and 2130969680, are also the last four of m5.
     */
    public static final int[] B = new int[]{
            16842804, 2130968642, 2130968643, 2130968644,
            2130968645, 2130968646, 2130968960, 2130968961,
            2130968962, 2130968963, 2130968965, 2130968966,
            2130968967, 2130968968, 2130968983, 2130969038,
            2130969069, 2130969078, 2130969179, 2130969262,
            2130969625, 2130969680
    };

    /**
     * Entries run in strictly ascending order, so the two values below 2130968579, 16842839 and
     * 16842926, come first and everything after them is 2130968579 or larger.
     */
    public static final int[] C = new int[]{
            16842839, 16842926, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588,
            2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597,
            2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605,
            2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968616, 2130968618,
            2130968619, 2130968620, 2130968621, 2130968641,
            2130968684, 2130968702, 2130968703, 2130968704,
            2130968705, 2130968706, 2130968712, 2130968713,
            2130968750, 2130968760, 2130968816, 2130968818,
            2130968821, 2130968826, 2130968827, 2130968828,
            2130968829, 2130968853, 2130968855, 2130968866,
            2130968897, 2130968944, 2130968945, 2130968946,
            2130968950, 2130968955, 2130968972, 2130968973,
            2130968976, 2130968977, 2130968978, 2130969107,
            2130969125, 2130969265, 2130969266, 2130969267,
            2130969268, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969423, 2130969424,
            2130969425, 2130969451, 2130969453, 2130969468,
            2130969470, 2130969471, 2130969472, 2130969498,
            2130969501, 2130969502, 2130969503, 2130969534,
            2130969535, 2130969588, 2130969648, 2130969650,
            2130969651, 2130969652, 2130969654, 2130969655,
            2130969656, 2130969657, 2130969668, 2130969669,
            2130969725, 2130969726, 2130969729, 2130969730,
            2130969772, 2130969787, 2130969788, 2130969789,
            2130969790, 2130969791, 2130969792, 2130969793,
            2130969794, 2130969795, 2130969796
    };

    public static final int[] D = new int[]{
            2130968649, 2130968659, 2130968660, 2130968662,
            2130968663, 2130968664, 2130969109, 2130969110,
            2130969338, 2130969404, 2130969770, 2130969771
    };

    public static final int[] E = new int[]{
            16843065, 2130969098, 2130969132, 2130969351, 2130969513, 2130969515,
            2130969738, 2130969741,
            2130969743
    };

    /**
     * Twelve ascending entries. Its last three, 2130969416, 2130969418 and 2130969419, also appear
     * side by side in H and in l2.
     */
    public static final int[] F = new int[]{
            2130968657, 2130968979, 2130969023, 2130969024,
            2130969025, 2130969026, 2130969027, 2130969101,
            2130969395, 2130969416, 2130969418, 2130969419
    };

    public static final int[] G = new int[]{16843072, 2130969146};

    /**
     * Every entry of l2 appears here in the same order with none between, from 2130969288 to
     * 2130969422. In this array they are followed by 2130969507 and 2130969510, the two values of
     * N3.
     */
    public static final int[] H = new int[]{
            16843039, 16843040, 16843840, 2130968657,
            2130968671, 2130968672, 2130968673, 2130968674,
            2130968675, 2130968677, 2130968678, 2130968679,
            2130969086, 2130969288, 2130969289, 2130969290,
            2130969416, 2130969418, 2130969419, 2130969422,
            2130969507, 2130969510
    };

    /**
     * d0 is a one-entry array, although most other X0 names in this class are ints.
     */
    public static final int[] d0 = new int[]{2130968622};

    /**
     * Thirteen entries. Its last five, 2130968888, 2130968889, 2130968891, 2130968892 and
     * 2130968894, also appear in R4, which additionally holds 2130968890 and 2130968893 between
     * them.
     */
    public static final int[] e0 = new int[]{
            16843071, 16843072, 2130968727, 2130968728, 2130968729, 2130968731,
            2130968732, 2130968733,
            2130968888, 2130968889, 2130968891, 2130968892, 2130968894
    };

    /**
     * Its last value below 2130968576 is 16843237, which it shares with u3, C2 and g4.
     */
    public static final int[] g0 = new int[]{
            16842804, 16842901, 16842904, 16842923,
            16843039, 16843087, 16843237, 2130968753,
            2130968754, 2130968758, 2130968759, 2130968761,
            2130968762, 2130968763, 2130968765, 2130968766,
            2130968767, 2130968768, 2130968769, 2130968770,
            2130968771, 2130968776, 2130968777, 2130968778,
            2130968780, 2130968796, 2130968797, 2130968798,
            2130968799, 2130968800, 2130968801, 2130968802,
            2130968993, 2130969099, 2130969113, 2130969117,
            2130969485, 2130969507, 2130969510, 2130969517,
            2130969670, 2130969685
    };

    /**
     * W0 is an array although A0 to V0 are ints. It shares 2130969504 and 2130969526 with W2.
     */
    public static final int[] W0 = new int[]{
            2130968752, 2130968772, 2130968773, 2130968774,
            2130969504, 2130969525, 2130969526
    };

    public static final int[] e1 = new int[]{
            2130969133, 2130969135, 2130969136
    };

    public static final int[] f1 = new int[]{2130968792, 2130968795};

    public static final int[] i1 = new int[]{
            2130968793, 2130969326, 2130969505
    };

    public static final int[] m1 = new int[]{
            2130968807, 2130968808, 2130968809, 2130968895,
            2130969008, 2130969009, 2130969010, 2130969011,
            2130969012, 2130969013, 2130969014, 2130969015,
            2130969022, 2130969080, 2130969342, 2130969493,
            2130969495, 2130969566, 2130969710, 2130969712,
            2130969713, 2130969720,
            2130969724
    };

    public static final int[] n1 = new int[]{2130969193, 2130969194};

    /**
     * Its first value, 16843173, is also the first entry of j2 and the third entry of o4.
     */
    public static final int[] q1 = new int[]{
            16843173, 16843551, 16844359, 2130968623,
            2130969174
    };

    public static final int[] r1 = new int[]{
            16843015, 2130968707, 2130968714, 2130968715
    };

    /**
     * s1, t1 and v1 are long ascending lists with a large overlap. For example, each holds every
     * value from 2130969195 to 2130969212 with no gaps, and each starts with 16842948.
     */
    public static final int[] s1 = new int[]{
            16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071,
            16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130968628,
            2130968629, 2130968666, 2130968667, 2130968668,
            2130968746, 2130968877, 2130968878, 2130968959,
            2130969049, 2130969050, 2130969051, 2130969052,
            2130969053, 2130969054, 2130969055, 2130969056,
            2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969063, 2130969064, 2130969065,
            2130969066, 2130969067, 2130969089, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969253, 2130969258,
            2130969384, 2130969385, 2130969431, 2130969438,
            2130969444, 2130969462, 2130969463, 2130969464,
            2130969746, 2130969748, 2130969750, 2130969777
    };
    /**
     * Unlike s1 and v1, t1 holds 2130969254, placed between 2130969253 and 2130969258 to keep
     * ascending order.
     */
    public static final int[] t1 = new int[]{
            16842948, 16842965, 16842966, 16842967,
            16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700,
            16843701, 16843702, 16843840, 16844091,
            16844092, 2130968666, 2130968667, 2130968668,
            2130968746, 2130968784, 2130968785, 2130968786,
            2130968787, 2130968788, 2130968874, 2130968877,
            2130968878, 2130969049, 2130969050, 2130969051,
            2130969052, 2130969053, 2130969054, 2130969055,
            2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969063, 2130969064,
            2130969065, 2130969066, 2130969067, 2130969089,
            2130969187, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969211, 2130969212, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250,
            2130969253, 2130969254, 2130969258
    };

    public static final int[] u1 = new int[]{
            2130968880, 2130969443
    };

    /**
     * v1 lacks 2130969213 and 2130969236, both of which s1 holds. In its lower band it holds
     * 16843189 and 16843190, which s1 does not.
     */
    public static final int[] v1 = new int[]{
            16842948, 16842960, 16842972, 16842996,
            16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071,
            16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559,
            16843560, 16843701, 16843702, 16843770,
            16843840, 2130968628, 2130968629, 2130968666,
            2130968667, 2130968668, 2130968746, 2130968873,
            2130968877, 2130968878, 2130968942, 2130968959,
            2130969049, 2130969050, 2130969051, 2130969052,
            2130969053, 2130969054, 2130969055, 2130969056,
            2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969063, 2130969064, 2130969065,
            2130969066, 2130969067, 2130969089, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969214, 2130969215, 2130969216,
            2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250,
            2130969253, 2130969258, 2130969384, 2130969385,
            2130969431, 2130969438, 2130969444, 2130969464,
            2130969748, 2130969750
    };

    public static final int[] w1 = new int[]{2130969173, 2130969564};

    public static final int[] x1 = new int[]{
            16842931, 2130969190, 2130969191, 2130969192,
            2130969241,
            2130969251, 2130969252
    };

    public static final int[] y1 = new int[]{
            2130968639, 2130968919, 2130968920, 2130968921,
            2130968922,
            2130968923, 2130968924, 2130968926, 2130968927,
            2130968928,
            2130969348
    };

    public static final int[] z1 = new int[]{
            2130968637, 2130968638, 2130968665, 2130968815,
            2130968964,
            2130969085, 2130969533, 2130969692
    };

    /**
     * Its single value, 2130968979, also occurs in a, k, F, B1, F1, C2, p4, r4 and U4.
     */
    public static final int[] A1 = new int[]{2130968979};

    public static final int[] B1 = new int[]{
            2130968806,
            2130968979, 2130969016, 2130969099,
            2130969517, 2130969521
    };

    public static final int[] C1 = new int[]{2130968669, 2130968670};

    public static final int[] F1 = new int[]{
            16842766, 2130968657, 2130968658, 2130968683,
            2130968979, 2130968993, 2130969028, 2130969029,
            2130969099, 2130969111, 2130969340, 2130969458,
            2130969485, 2130969507, 2130969510, 2130969517,
            2130969766
    };

    /**
     * V1's single entry is the first entry of C1.
     */
    public static final int[] V1 = new int[]{2130968669};

    public static final int[] X1 = new int[]{2130969163, 2130969263};

    /**
     * Seven consecutive values, 2130969070 to 2130969076.
     */
    public static final int[] a2 = new int[]{
            2130969070, 2130969071, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969076
    };

    public static final int[] b2 = new int[]{
            16844082, 16844083, 16844095, 16844143,
            16844144, 2130969068, 2130969077, 2130969078,
            2130969079,
            2130969755
    };

    public static final int[] c2 = new int[]{16843017, 16843264, 2130969081};

    public static final int[] g2 = new int[]{
            16842755, 16842960, 16842961
    };

    /**
     * h2 equals g2 with its middle entry, 16842960, removed.
     */
    public static final int[] h2 = new int[]{16842755, 16842961};

    public static final int[] i2 = new int[]{
            16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    public static final int[] j2 = new int[]{16843173, 16844052};

    public static final int[] k2 = new int[]{
            2130968625, 2130968680, 2130968701, 2130968896,
            2130968916,
            2130969126, 2130969127, 2130969128, 2130969129,
            2130969414, 2130969487, 2130969488, 2130969490,
            2130969780
    };

    public static final int[] l2 = new int[]{
            2130969288, 2130969289, 2130969290,
            2130969416,
            2130969418, 2130969419, 2130969422
    };

    /**
     * Every entry of W6 also appears in this array, which additionally starts with 16842943...
     */
    public static final int[] m2 = new int[]{
            16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840,
            2130968918,
            2130969084, 2130969384, 2130969386,
            2130969746, 2130969748, 2130969750
    };

    /**
     * n2 and p2 each hold 21 entries and agree on the first 16. n2 ends with 2130969782 to
     * 2130969786, while p2 ends one lower, with 2130969781 to 2130969785.
     */
    public static final int[] n2 = new int[]{
            16843551, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130968918,
            2130969084, 2130969384, 2130969386,
            2130969748, 2130969750,
            2130969782, 2130969783, 2130969784,
            2130969785, 2130969786
    };

    public static final int[] o2 = new int[]{
            2130968918, 2130968959, 2130969084, 2130969171,
            2130969386,
            2130969431, 2130969433, 2130969434,
            2130969435, 2130969436, 2130969527, 2130969748
    };

    public static final int[] p2 = new int[]{
            16843551, 16843554,
            16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130968918,
            2130969084, 2130969384, 2130969386,
            2130969748, 2130969750,
            2130969781, 2130969782,
            2130969783,
            2130969784,
            2130969785
    };

    public static final int[] q2 = new int[]{
            2130969084, 2130969386, 2130969387, 2130969388,
            2130969406,
            2130969408, 2130969409, 2130969752,
            2130969753, 2130969754, 2130969774,
            2130969775,
            2130969776
    };

    /**
     * This list goes straight from 2130969228 to 2130969230 and does not hold 2130969229, which
     * s1, t1 and v1 all contain.
     */
    public static final int[] r2 = new int[]{
            16842948, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843701,
            16843702, 2130968666, 2130968667, 2130968668,
            2130968746, 2130968877, 2130968878, 2130969089,
            2130969195, 2130969196, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210,
            2130969211, 2130969212, 2130969213, 2130969214,
            2130969215, 2130969216, 2130969217, 2130969218,
            2130969219, 2130969220, 2130969221, 2130969222,
            2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969253, 2130969258,
            2130969339, 2130969344, 2130969350, 2130969354
    };

    public static final int[] s2 = new int[]{
            16842927, 16842948, 16843046, 16843047,
            16843048, 2130968948, 2130968953, 2130969345, 2130969516
    };

    public static final int[] t2 = new int[]{
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] u2 = new int[]{2130969130, 2130969134};

    public static final int[] v2 = new int[]{16843436, 16843437};

    /**
     * Four consecutive values, 2130968650 to 2130968653.
     */
    public static final int[] w2 = new int[]{
            2130968650, 2130968651,
            2130968652, 2130968653
    };

    /**
     * Six consecutive values, 2130969298 to 2130969303.
     */
    public static final int[] x2 = new int[]{
            2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303
    };

    public static final int[] y2 = new int[]{
            16843296, 2130969522, 2130969523
    };

    public static final int[] C2 = new int[]{
            16842964, 16843191, 16843192, 16843193,
            16843194, 16843237, 2130968657, 2130968658,
            2130968904, 2130968979, 2130969112, 2130969114,
            2130969115, 2130969116, 2130969118, 2130969119,
            2130969485, 2130969507, 2130969510, 2130969568,
            2130969569
    };

    public static final int[] W2 = new int[]{
            2130968751, 2130969504, 2130969526
    };

    public static final int[] a3 = new int[]{
            16843277, 2130968932, 2130968933, 2130968934,
            2130968935, 2130969401, 2130969469, 2130969798, 2130969799, 2130969800
    };

    /**
     * Its first four entries, 16843191 to 16843194, also appear as a run in C2.
     */
    public static final int[] j3 = new int[]{
            16843191, 16843192, 16843193, 16843194,
            2130969144, 2130969156, 2130969157, 2130969164, 2130969165, 2130969169
    };

    public static final int[] u3 = new int[]{
            16843237, 2130968730, 2130968753, 2130968755,
            2130968756, 2130968757, 2130968758, 2130969485,
            2130969507, 2130969510, 2130969561, 2130969568, 2130969569
    };

    /**
     * K3 equals this array with its middle entry, 2130968745, removed, and j5 holds only
     * 2130969767, the last entry of both.
     */
    public static final int[] F3 = new int[]{2130968714, 2130968745, 2130969767};

    public static final int[] J3 = new int[]{
            2130968949, 2130968951, 2130968952, 2130968954, 2130969180
    };

    public static final int[] K3 = new int[]{2130968714, 2130969767};

    /**
     * Its two values occur together, in this order, in H, g0, F1, C2, u3, r4, R4 and C5.
     */
    public static final int[] N3 = new int[]{2130969507, 2130969510};

    public static final int[] Q3 = new int[]{16843958, 16844159, 2130969262};

    /**
     * Differs from Q3 only in its first entry: 16842804 here, 16843958 there.
     */
    public static final int[] U3 = new int[]{16842804, 16844159, 2130969262};

    public static final int[] Y3 = new int[]{2130968794, 2130969172};

    public static final int[] Z3 = new int[]{
            2130969282, 2130969284, 2130969395, 2130969577,
            2130969711
    };

    public static final int[] f4 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231,
            16843232
    };

    public static final int[] g4 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156,
            16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130968592,
            2130968612, 2130968614, 2130968624, 2130968881,
            2130969118, 2130969119, 2130969405, 2130969514,
            2130969732
    };

    public static final int[] h4 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969457, 2130969570
    };

    /**
     * Six consecutive values, 2130969355 to 2130969360.
     */
    public static final int[] i4 = new int[]{
            2130969355, 2130969356,
            2130969357, 2130969358,
            2130969359,
            2130969360
    };

    public static final int[] j4 = new int[]{
            2130968628,
            2130968629, 2130968959, 2130969383,
            2130969385, 2130969431, 2130969462, 2130969463,
            2130969464, 2130969748
    };

    public static final int[] k4 = new int[]{2130969407, 2130969410};

    public static final int[] l4 = new int[]{
            2130968634, 2130968917,
            2130969187, 2130969361,
            2130969384, 2130969518
    };

    public static final int[] m4 = new int[]{2130968936, 2130969188};

    /**
     * Three consecutive values, 2130969621 to 2130969623.
     */
    public static final int[] n4 = new int[]{2130969621, 2130969622, 2130969623};

    public static final int[] o4 = new int[]{
            16843093, 16843097, 16843173, 2130969287, 2130969507
    };

    public static final int[] p4 = new int[]{
            2130968657, 2130968979,
            2130969142, 2130969143,
            2130969148, 2130969149, 2130969153, 2130969154,
            2130969155, 2130969167, 2130969168, 2130969169,
            2130969178,
            2130969346
    };

    public static final int[] q4 = new int[]{
            2130969092, 2130969151, 2130969347, 2130969416,
            2130969422
    };

    public static final int[] r4 = new int[]{
            16842931, 16842964, 16842973, 16843039,
            2130968686,
            2130968951, 2130968952,
            2130968970,
            2130968979,
            2130969092,
            2130969143,
            2130969145, 2130969147,
            2130969148, 2130969149,
            2130969150,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969166, 2130969169, 2130969170,
            2130969346,
            2130969507, 2130969510, 2130969571, 2130969572, 2130969573, 2130969574,
            2130969733
    };

    public static final int[] s4 = new int[]{2130968791, 2130969619};

    public static final int[] t4 = new int[]{
            2130968640, 2130968956, 2130968957, 2130968958, 2130969261, 2130969335,
            2130969343, 2130969390, 2130969399, 2130969412, 2130969486, 2130969544,
            2130969545, 2130969546, 2130969547, 2130969548, 2130969734, 2130969735, 2130969736
    };

    public static final int[] u4 = new int[]{
            16843126, 16843465,
            2130969413
    };

    public static final int[] v4 = new int[]{2130969558};

    public static final int[] w4 = new int[]{
            16842972, 16843551, 2130969229, 2130969384,
            2130969777
    };

    public static final int[] x4 = new int[]{2130969326};

    public static final int[] z4 = new int[]{2130969352, 2130969769};

    public static final int[] A4 = new int[]{2130969415, 2130969421};

    public static final int[] B4 = new int[]{
            16842948, 16842987, 16842993, 2130969030, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969189, 2130969484,
            2130969532, 2130969550
    };

    public static final int[] C4 = new int[]{2130969138};

    public static final int[] D4 = new int[]{2130968676};

    public static final int[] F4 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968796, 2130968872,
            2130968938, 2130969087, 2130969120, 2130969186, 2130969465, 2130969466,
            2130969496, 2130969497, 2130969575, 2130969584, 2130969778
    };

    /**
     * Values from 2130968899 to 2130968909 in order, with only 2130968904 missing, for ten
     * entries.
     */
    public static final int[] G4 = new int[]{
            2130968899, 2130968900,
            2130968901, 2130968902,
            2130968903, 2130968905,
            2130968906, 2130968907, 2130968908, 2130968909
    };

    public static final int[] R4 = new int[]{
            2130968888, 2130968889,
            2130968890, 2130968891,
            2130968892, 2130968893,
            2130968894, 2130969507, 2130969510, 2130969568, 2130969569
    };

    public static final int[] S4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969090, 2130969091, 2130969176,
            2130969177, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969701, 2130969702, 2130969703, 2130969707,
            2130969738, 2130969739, 2130969740, 2130969742};
    /**
     * Three consecutive values, 2130969529 to 2130969531.
     */
    public static final int[] T4 = new int[]{2130969529, 2130969530, 2130969531};

    public static final int[] U4 = new int[]{
            16843039, 2130968613, 2130968631, 2130968654,
            2130968657, 2130968658, 2130968979, 2130969336
    };

    public static final int[] d5 = new int[]{
            16842930, 16843126,
            16843131,
            16843362,
            2130969452
    };

    public static final int[] e5 = new int[]{16842960, 2130968879};

    /**
     * Same six values in the same order as h, but a distinct array object.
     */
    public static final int[] f5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its single entry, 16843161, is the second entry of i and the first entry of j.
     */
    public static final int[] g5 = new int[]{16843161};

    public static final int[] h5 = new int[]{2130968939};

    public static final int[] i5 = new int[]{
            16843044, 16843045,
            16843074, 2130969519,
            2130969543, 2130969586,
            2130969587, 2130969589,
            2130969698, 2130969699, 2130969700, 2130969737,
            2130969744, 2130969745
    };

    public static final int[] j5 = new int[]{2130969767};

    public static final int[] k5 = new int[]{16842754, 16842994, 16843087};

    /**
     * Runs through every value from 2130969590 to 2130969611, then continues with 2130969613,
     * 2130969615, 2130969616 and 2130969617, skipping 2130969612 and 2130969614.
     */
    public static final int[] l5 = new int[]{
            2130969590, 2130969591,
            2130969592, 2130969593,
            2130969594, 2130969595,
            2130969596, 2130969597,
            2130969598, 2130969599,
            2130969600, 2130969601,
            2130969602, 2130969603,
            2130969604, 2130969605,
            2130969606, 2130969607,
            2130969608, 2130969609,
            2130969610, 2130969611,
            2130969613, 2130969615,
            2130969616, 2130969617
    };

    /**
     * Sixteen entries. The last four match the last four of B in the same order.
     */
    public static final int[] m5 = new int[]{
            16842901, 16842902,
            16842903, 16842904,
            16842906, 16842907,
            16843105, 16843106,
            16843107, 16843108,
            16843692, 16844165,
            2130969069, 2130969078,
            2130969625, 2130969680
    };

    public static final int[] A5 = new int[]{2130969675};

    public static final int[] C5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699,
            2130968700, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968985, 2130968986, 2130968987,
            2130968988, 2130968989, 2130968990, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
            2130969007, 2130969094, 2130969095, 2130969096, 2130969097, 2130969103, 2130969104, 2130969105, 2130969106, 2130969426,
            2130969427, 2130969428, 2130969429, 2130969430, 2130969440, 2130969441, 2130969442, 2130969454, 2130969455, 2130969456,
            2130969507, 2130969510, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969581, 2130969582, 2130969583
    };

    /**
     * Q6 is an array, although the A6 to P6 names around it are ints.
     */
    public static final int[] Q6 = new int[]{16842804, 2130968991, 2130968992};

    public static final int[] U6 = new int[]{16842927, 16843072, 2130968708, 2130968804, 2130968805, 2130968882, 2130968883, 2130968884,
            2130968885, 2130968886, 2130968887, 2130969281, 2130969283, 2130969337, 2130969346, 2130969393, 2130969394, 2130969452,
            2130969576, 2130969578, 2130969579, 2130969710, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719,
            2130969721, 2130969722};
    public static final int[] V6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};

    /**
     * Each of its twelve entries also appears in m2, in the same order.
     */
    public static final int[] W6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969746};

    public static final int[] X6 = new int[]{16842960, 2130968647, 2130968875, 2130968876, 2130968974, 2130969188, 2130969381, 2130969431,
            2130969551, 2130969747, 2130969749};

    /**
     * Its first entry, 2130968879, is also the second entry of e5.
     */
    public static final int[] Y6 = new int[]{2130968879, 2130969478, 2130969479, 2130969480, 2130969481};

    public static final int[] Z6 = new int[]{16842752, 16842970, 2130969417, 2130969420, 2130969690};

    /**
     * Its last two entries, 2130968657 and 2130968658, also sit side by side in F1, C2 and U4, and
     * its first entry opens k and C2.
     */
    public static final int[] a7 = new int[]{16842964, 2130968657, 2130968658};

    /**
     * Its single entry, 16842948, is the first value of s1, t1, v1, r2 and B4.
     */
    public static final int[] b7 = new int[]{16842948};

    /**
     * Three ascending entries. The first, 16842960, also opens i, e5 and X6.
     */
    public static final int[] c7 = new int[]{16842960, 16842994, 16842995};
}
