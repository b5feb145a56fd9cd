/*
 * Declares an empty package-private class with no members.
 */
package com.renletia.ladiesfashion.view.adapter;

class ProductPlaceholder {
}
