/*
 * Parcelable creator whose type picks one of ten record classes. createFromParcel reads that class
 * from the parcel, and newArray allocates an array of the same class. Types 1 and 2 read a
 * size-prefixed record, reading each field only while it lies inside the declared size, then move
 * the parcel to the record's end. The other types read one value, hand the parcel to a
 * constructor, or delegate to ParcelImpl.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.telecom.PhoneAccountHandle;
import android.widget.RemoteViews;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelableCreator implements Parcelable.Creator {
	public final int type;

	public ParcelableCreator(int type) {
		this.type = type;
	}

	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel parcel) {
		switch (this.type) {
			case 0:
				// The result code comes first, then an int flag where 0 means no Intent follows.
				int resultCode = parcel.readInt();
				Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
				return new IntentResult(data, resultCode);
			case 1:
				RemoteViewsEntry viewsEntry = new RemoteViewsEntry();
				// The start position is taken before the size int, so the declared size includes
				// the 4-byte size field itself.
				int dataPosition = parcel.dataPosition();
				int readInt2 = parcel.readInt();
				try {
					if (readInt2 >= 4) {
						// Each field is read only while the bytes consumed since the start are
						// below the declared size, so a record declaring fewer bytes leaves its
						// later fields at their defaults.
						if (parcel.dataPosition() - dataPosition < readInt2) {
							viewsEntry.text = parcel.readString();
							if (parcel.dataPosition() - dataPosition < readInt2) {
								viewsEntry.pendingIntent = parcel.readInt() == 0 ? null : PendingIntent.CREATOR.createFromParcel(parcel);
								if (parcel.dataPosition() - dataPosition < readInt2) {
									viewsEntry.remoteViews = parcel.readInt() == 0 ? null : RemoteViews.CREATOR.createFromParcel(parcel);
								}
							}
						}
						return viewsEntry;
					}
					// Sizes below 4 are rejected here; the finally block still moves the position
					// before the exception leaves.
					throw new BadParcelableException("Parcelable too small");
				} finally {
					// Always move past the whole declared size, also when reading failed
					if (dataPosition > Integer.MAX_VALUE - readInt2) {
						// Raised when start plus size would pass Integer.MAX_VALUE, before the
						// position is moved.
						throw new BadParcelableException("Overflow in the size of parcelable");
					}
					// Example: start 100 and declared size 40 leave the position at 140, however
					// many fields were read and even if a read threw.
					parcel.setDataPosition(dataPosition + readInt2);
				}
			case 2:
				PhoneAccountEntry accountEntry = new PhoneAccountEntry();
				int dataPosition2 = parcel.dataPosition();
				// Uses the same size-prefixed scheme as type 1, with six fields read in order: two
				// strings, three ints and an optional PhoneAccountHandle behind a presence flag.
				int readInt3 = parcel.readInt();
				try {
					if (readInt3 >= 4) {
						if (parcel.dataPosition() - dataPosition2 < readInt3) {
							accountEntry.primaryText = parcel.readString();
							if (parcel.dataPosition() - dataPosition2 < readInt3) {
								accountEntry.secondaryText = parcel.readString();
								if (parcel.dataPosition() - dataPosition2 < readInt3) {
									accountEntry.firstNumber = parcel.readInt();
									if (parcel.dataPosition() - dataPosition2 < readInt3) {
										accountEntry.secondNumber = parcel.readInt();
										if (parcel.dataPosition() - dataPosition2 < readInt3) {
											accountEntry.thirdNumber = parcel.readInt();
											if (parcel.dataPosition() - dataPosition2 < readInt3) {
												accountEntry.accountHandle = parcel.readInt() == 0 ? null : PhoneAccountHandle.CREATOR.createFromParcel(parcel);
											}
										}
									}
								}
							}
						}
						return accountEntry;
					}
					throw new BadParcelableException("Parcelable too small");
				} finally {
					// Always move past the whole declared size, also when reading failed
					if (dataPosition2 > Integer.MAX_VALUE - readInt3) {
						throw new BadParcelableException("Overflow in the size of parcelable");
					}
					parcel.setDataPosition(dataPosition2 + readInt3);
				}
			case 3:
				return new IntWrapperParcel(parcel.readInt());
			case 4:
				// The ParcelData constructor receives the parcel itself rather than a single read
				// value.
				return new ParcelData(parcel);
			case 5:
				return new IntEntryParcel(parcel.readInt());
			case 6:
				// Delegated to ParcelImpl.CREATOR from androidx versionedparcelable.
				return ParcelImpl.CREATOR.createFromParcel(parcel);
			case 7:
				return new FloatStateParcel(parcel.readFloat());
			case 8:
				return new IntStateParcel(parcel.readInt());
			default:
				// Any type other than 0 to 8 reads a single long.
				return new LongStateParcel(parcel.readLong());
		}
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int i) {
		// The array classes match createFromParcel case by case, including the default.
		switch (this.type) {
			case 0:
				return new IntentResult[i];
			case 1:
				return new RemoteViewsEntry[i];
			case 2:
				return new PhoneAccountEntry[i];
			case 3:
				return new IntWrapperParcel[i];
			case 4:
				return new ParcelData[i];
			case 5:
				return new IntEntryParcel[i];
			case 6:
				return new ParcelImpl[i];
			case 7:
				return new FloatStateParcel[i];
			case 8:
				return new IntStateParcel[i];
			default:
				return new LongStateParcel[i];
		}
	}
}
