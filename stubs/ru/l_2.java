// Stand-in for Stripe's icon style under the name ru.l_2.
package ru;

public enum l_2 {
    Filled,
    Outlined
}
