// Stand-in for Minecraft's Random: whole numbers from a seeded source.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    static class_5819 create(long seed) {
        return new java.util.Random(seed)::nextInt;
    }
}
