// Stand-in for the Android library's cross-platform id.
package io.branch.referral.util;

public class BranchCPID {
}
